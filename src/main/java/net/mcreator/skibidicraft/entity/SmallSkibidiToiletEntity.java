/*
 * Player-hunting melee mob on SkibidicraftMobEntity with its own SKIBIDIAMBIENT, DAMAGSKIBI and
 * SKIBIDIDEAD sounds for m_7515_, m_7975_ and m_5592_, and 10, 2 and 0.3 from createAttributes().
 * Its m_6667_ runs the base version first and then passes the level and the m_20185_, m_20186_ and
 * m_20189_ values to SmallSkibidiToiletKoghdaSushchnostUmiraietProcedure.
 */
package net.mcreator.skibidicraft.entity;

import net.mcreator.skibidicraft.init.SkibidicraftModEntities;
import net.mcreator.skibidicraft.init.SkibidicraftModSounds;
import net.mcreator.skibidicraft.procedures.SmallSkibidiToiletKoghdaSushchnostUmiraietProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallSkibidiToiletEntity extends SkibidicraftMobEntity {
	public SmallSkibidiToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidicraftModEntities.SMALL_SKIBIDI_TOILET.get(), world);
	}

	public SmallSkibidiToiletEntity(EntityType<SmallSkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Class<?>[] targets() {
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

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// On a server level, the test expects GIVE_IT_TO_ME_MASHUP from this step between 10 and
		// 120 times in 5000 calls, about 0.2 to 2.4 percent, and no other item.
		SmallSkibidiToiletKoghdaSushchnostUmiraietProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		spawnOnGround(SkibidicraftModEntities.SMALL_SKIBIDI_TOILET.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 2, 0.3);
	}
}
