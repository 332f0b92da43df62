/*
 * Player-hunting melee mob on SkibidicraftMobEntity that returns SPEAKERHISS from m_7975_.
 * createAttributes() gives 40, 6 and 0.3, placing its health between the 20 and 80 of the other
 * speaker variants in these files, and init() adds its ground spawn rule. m_5592_ and m_7515_ are
 * not overridden here, so those hooks fall back to the inherited ones.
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

public class ScarySpeakermanEntity extends SkibidicraftMobEntity {
	public ScarySpeakermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidicraftModEntities.SCARY_SPEAKERMAN.get(), world);
	}

	public ScarySpeakermanEntity(EntityType<ScarySpeakermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Class<?>[] targets() {
		return PLAYERS;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SkibidicraftModSounds.SPEAKERHISS.get();
	}

	public static void init() {
		spawnOnGround(SkibidicraftModEntities.SCARY_SPEAKERMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(40, 6, 0.3);
	}
}
