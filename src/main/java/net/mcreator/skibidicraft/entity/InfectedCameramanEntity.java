/*
 * Builds a hostile mob directly on Monster rather than on SkibidicraftMobEntity. It therefore
 * wires up by itself the spawn packet, goal list, spawn rule and attribute chain that the other
 * entity classes here leave to their superclass.
 */
package net.mcreator.skibidicraft.entity;

import net.mcreator.skibidicraft.init.SkibidicraftModEntities;
import net.mcreator.skibidicraft.init.SkibidicraftModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The one MONSTER among the mobs, so it extends Monster and not SkibidicraftMobEntity.
 */
public class InfectedCameramanEntity extends Monster {
	public InfectedCameramanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidicraftModEntities.INFECTED_CAMERAMAN.get(), world);
	}

	public InfectedCameramanEntity(EntityType<InfectedCameramanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first. The four goals added here use priorities 1 to
		// 4, and a lower number wins when goals compete.
		super.m_8099_();
		// Chases at 1.2 times its speed and, because of the false flag, does not keep following a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest Player; the false flag means that player need not be in line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_5592_() {
		return SkibidicraftModSounds.CAMERADED.get();
	}

	public static void init() {
		// Where the other mobs use spawnOnGround, this mob spawns only with ON_GROUND placement on
		// the MOTION_BLOCKING_NO_LEAVES heightmap, filtered by Monster::m_219013_.
		SpawnPlacements.m_21754_(SkibidicraftModEntities.INFECTED_CAMERAMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
