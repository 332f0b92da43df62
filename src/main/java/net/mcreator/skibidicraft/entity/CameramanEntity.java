/*
 * Sets up a mob that takes its targets from TOILETS and overrides only the m_5592_ sound getter,
 * which returns CAMERADED. It spawns through spawnOnGround and takes attributes(20, 3, 0.3); other
 * sounds and behaviour come from SkibidicraftMobEntity.
 */
package net.mcreator.skibidicraft.entity;

import net.mcreator.skibidicraft.init.SkibidicraftModEntities;
import net.mcreator.skibidicraft.init.SkibidicraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CameramanEntity extends SkibidicraftMobEntity {
	public CameramanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidicraftModEntities.CAMERAMAN.get(), world);
	}

	public CameramanEntity(EntityType<CameramanEntity> type, Level world) {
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
		spawnOnGround(SkibidicraftModEntities.CAMERAMAN.get());
	}

	/**
	 * The same three numbers, 20, 3 and 0.3, appear in InfectedCameramanEntity's own attribute
	 * chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 3, 0.3);
	}
}
