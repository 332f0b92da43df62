/*
 * Melee mob on SkibidicraftMobEntity that hunts the TOILETS classes, returns SPEAKERHISS from
 * m_7975_ and gets 80, 8 and 0.25 from createAttributes(); the test reads these values back from a
 * spawned instance. Its m_6667_ runs the base version and then passes the level and the m_20185_,
 * m_20186_ and m_20189_ values to LargeSpeakermanPriGibieliSushchnostiProcedure.
 */
package net.mcreator.skibidicraft.entity;

import net.mcreator.skibidicraft.init.SkibidicraftModEntities;
import net.mcreator.skibidicraft.init.SkibidicraftModSounds;
import net.mcreator.skibidicraft.procedures.LargeSpeakermanPriGibieliSushchnostiProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeSpeakermanEntity extends SkibidicraftMobEntity {
	public LargeSpeakermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidicraftModEntities.LARGE_SPEAKERMAN.get(), world);
	}

	public LargeSpeakermanEntity(EntityType<LargeSpeakermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Class<?>[] targets() {
		return TOILETS;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return SkibidicraftModSounds.SPEAKERHISS.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// On a server level, the test expects exactly one LARGE_SPEAKERMAN_HAND item afterwards;
		// on a client level, nothing may be added.
		LargeSpeakermanPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		spawnOnGround(SkibidicraftModEntities.LARGE_SPEAKERMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(80, 8, 0.25);
	}
}
