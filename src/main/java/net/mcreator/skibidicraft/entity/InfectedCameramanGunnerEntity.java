/*
 * Player-hunting melee mob built on SkibidicraftMobEntity. It answers m_5592_ with CAMERADED and
 * gets 20, 4 and 0.3 from createAttributes(). When m_6667_ is called, the base version runs first,
 * and then ICGProcedureIfDeadProcedure receives the level and the values of m_20185_, m_20186_ and
 * m_20189_.
 */
package net.mcreator.skibidicraft.entity;

import net.mcreator.skibidicraft.init.SkibidicraftModEntities;
import net.mcreator.skibidicraft.init.SkibidicraftModSounds;
import net.mcreator.skibidicraft.procedures.ICGProcedureIfDeadProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfectedCameramanGunnerEntity extends SkibidicraftMobEntity {
	public InfectedCameramanGunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidicraftModEntities.INFECTED_CAMERAMAN_GUNNER.get(), world);
	}

	public InfectedCameramanGunnerEntity(EntityType<InfectedCameramanGunnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Class<?>[] targets() {
		return PLAYERS;
	}

	@Override
	public SoundEvent m_5592_() {
		return SkibidicraftModSounds.CAMERADED.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The test expects this step to leave a PISTOL on roughly 5 to 15 percent of calls on a
		// server level, meaning 100 to 300 in 2000.
		ICGProcedureIfDeadProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		spawnOnGround(SkibidicraftModEntities.INFECTED_CAMERAMAN_GUNNER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 4, 0.3);
	}
}
