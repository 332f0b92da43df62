/*
 * Melee mob on SkibidicraftMobEntity that hunts the three TOILETS classes, so the base adds one
 * target goal for each of them. It returns CAMERADED from m_5592_ and gets its ground spawn rule
 * from init(), and createAttributes() gives 60, 8 and 0.3.
 */
package net.mcreator.skibidicraft.entity;

import net.mcreator.skibidicraft.init.SkibidicraftModEntities;
import net.mcreator.skibidicraft.init.SkibidicraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeCameramanEntity extends SkibidicraftMobEntity {
	public LargeCameramanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidicraftModEntities.LARGE_CAMERAMAN.get(), world);
	}

	public LargeCameramanEntity(EntityType<LargeCameramanEntity> type, Level world) {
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

	public static void init() {
		spawnOnGround(SkibidicraftModEntities.LARGE_CAMERAMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(60, 8, 0.3);
	}
}
