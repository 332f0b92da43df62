/*
 * Player-hunting melee mob on SkibidicraftMobEntity that returns SPEAKERHISS from m_7975_ for any
 * damage source. init() adds its ground spawn rule, and createAttributes() gives 20, 3 and 0.3,
 * the values SpeakermanEntity uses while hunting the TOILETS classes instead.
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

public class InfectedSpeakermanEntity extends SkibidicraftMobEntity {
	public InfectedSpeakermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidicraftModEntities.INFECTED_SPEAKERMAN.get(), world);
	}

	public InfectedSpeakermanEntity(EntityType<InfectedSpeakermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Class<?>[] targets() {
		// PLAYERS yields a single NearestAttackableTargetGoal for Player in the base class's goal
		// setup.
		return PLAYERS;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SkibidicraftModSounds.SPEAKERHISS.get();
	}

	public static void init() {
		spawnOnGround(SkibidicraftModEntities.INFECTED_SPEAKERMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 3, 0.3);
	}
}
