/*
 * Base for the melee mobs in these files: a subclass names the classes it hunts through targets(),
 * and m_8099_ turns that array into target goals next to shared melee, hurt-by and stroll goals.
 * Subclasses call spawnOnGround from init() and attributes from createAttributes(). m_5654_ hands
 * out a NetworkHooks spawn packet, from which the client side rebuilds the mob by its type.
 */
package net.mcreator.skibidicraft.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every mob of the mod but InfectedCameramanEntity shares: the spawn packet, melee goals
 * against the classes that targets() names, the ground spawn rule and the attribute set.
 */
public abstract class SkibidicraftMobEntity extends PathfinderMob {
	/**
	 * Subclasses return these arrays as they are, so every mob on one side shares the same array
	 * instance.
	 */
	static final Class<?>[] TOILETS = { SmallSkibidiToiletEntity.class, BigSkibidiToiletEntity.class, MutantSkibidiToiletEntity.class };
	static final Class<?>[] PLAYERS = { Player.class };

	protected SkibidicraftMobEntity(EntityType<? extends SkibidicraftMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from the constructor through m_8099_, so it must not read instance fields.
	 */
	protected abstract Class<?>[] targets();

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Each class gets its own NearestAttackableTargetGoal at priority 2, ahead of
		// HurtByTargetGoal at 3, so TOILETS adds three goals and PLAYERS adds one.
		for (Class<?> target : targets())
			this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, target, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	static <T extends Mob> void spawnOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	static AttributeSupplier.Builder attributes(double health, double damage, double speed) {
		// Arguments arrive as health, damage and speed. For example, attributes(80, 8, 0.25) puts
		// 0.25 on f_22279_, 80 on f_22276_ and 8 on f_22281_, which is what the test reads back.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage);
	}
}
