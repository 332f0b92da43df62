/*
 * Player-hunting melee mob on SkibidicraftMobEntity that overrides three sound hooks:
 * SKIBIDIAMBIENT for m_7515_, DAMAGSKIBI for m_7975_ and SKIBIDIDEAD for m_5592_, the same set
 * SmallSkibidiToiletEntity uses. createAttributes() gives 100, 12 and 0.3, the highest first two
 * values among the mobs in these files, and init() adds its ground spawn rule.
 */
package net.mcreator.skibidicraft.entity;

import net.mcreator.skibidicraft.init.SkibidicraftModEntities;
import net.mcreator.skibidicraft.init.SkibidicraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutantSkibidiToiletEntity extends SkibidicraftMobEntity {
	public MutantSkibidiToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidicraftModEntities.MUTANT_SKIBIDI_TOILET.get(), world);
	}

	public MutantSkibidiToiletEntity(EntityType<MutantSkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Class<?>[] targets() {
		// This class hunts players while being listed in TOILETS itself, so the mobs returning
		// TOILETS target it.
		return PLAYERS;
	}

	@Override
	public SoundEvent m_7515_() {
		return SkibidicraftModSounds.SKIBIDIAMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SkibidicraftModSounds.DAMAGSKIBI.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return SkibidicraftModSounds.SKIBIDIDEAD.get();
	}

	public static void init() {
		spawnOnGround(SkibidicraftModEntities.MUTANT_SKIBIDI_TOILET.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(100, 12, 0.3);
	}
}
