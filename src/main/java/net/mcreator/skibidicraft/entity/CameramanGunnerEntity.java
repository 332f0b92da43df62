/*
 * Matches CameramanEntity in targets, sound and spawning, but passes 4 instead of 3 as the middle
 * attribute value. It adds one hook: the m_6667_ override runs
 * CameramanGunnerKoghdaSushchnostUmiraietProcedure with values read from the entity.
 */
package net.mcreator.skibidicraft.entity;

import net.mcreator.skibidicraft.init.SkibidicraftModEntities;
import net.mcreator.skibidicraft.init.SkibidicraftModSounds;
import net.mcreator.skibidicraft.procedures.CameramanGunnerKoghdaSushchnostUmiraietProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CameramanGunnerEntity extends SkibidicraftMobEntity {
	public CameramanGunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidicraftModEntities.CAMERAMAN_GUNNER.get(), world);
	}

	public CameramanGunnerEntity(EntityType<CameramanGunnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Class<?>[] targets() {
		return TOILETS;
	}

	@Override
	public SoundEvent m_5592_() {
		return SkibidicraftModSounds.CAMERADED.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass call comes first, so the procedure runs only after the inherited handling
		// of this DamageSource has finished. The procedure receives the results of m_9236_,
		// m_20185_, m_20186_ and m_20189_, and nothing from source.
		super.m_6667_(source);
		CameramanGunnerKoghdaSushchnostUmiraietProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		spawnOnGround(SkibidicraftModEntities.CAMERAMAN_GUNNER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 4, 0.3);
	}
}
