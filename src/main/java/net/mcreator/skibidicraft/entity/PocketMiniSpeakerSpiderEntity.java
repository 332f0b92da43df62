/*
 * An AbstractArrow projectile shaped like PistolEntity: m_7846_ and m_7941_ each return a new
 * MINI_SPEAKER_SPIDER_BULLET stack, and m_5654_ sends a NetworkHooks spawn packet. shoot() is the
 * factory that aims, configures and adds it to the level.
 */
package net.mcreator.skibidicraft.entity;

import net.mcreator.skibidicraft.init.SkibidicraftModEntities;
import net.mcreator.skibidicraft.init.SkibidicraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by PocketMiniSpeakerSpiderItem; the thrown-item renderer draws it as a
 * MINI_SPEAKER_SPIDER_BULLET, that item's only use.
 */
public class PocketMiniSpeakerSpiderEntity extends AbstractArrow implements ItemSupplier {
	public PocketMiniSpeakerSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The registered POCKET_MINI_SPEAKER_SPIDER type is passed up, so the client copy built
		// from the packet matches the server type and class, as the spawn test checks.
		super(SkibidicraftModEntities.POCKET_MINI_SPEAKER_SPIDER.get(), world);
	}

	public PocketMiniSpeakerSpiderEntity(EntityType<? extends PocketMiniSpeakerSpiderEntity> type, Level world) {
		super(type, world);
	}

	public PocketMiniSpeakerSpiderEntity(EntityType<? extends PocketMiniSpeakerSpiderEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The test checks for this item on a fresh entity, and also checks that the creative tab
		// leaves the item out.
		return new ItemStack(SkibidicraftModItems.MINI_SPEAKER_SPIDER_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SkibidicraftModItems.MINI_SPEAKER_SPIDER_BULLET.get());
	}

	public static PocketMiniSpeakerSpiderEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PocketMiniSpeakerSpiderEntity entityarrow = new PocketMiniSpeakerSpiderEntity(SkibidicraftModEntities.POCKET_MINI_SPEAKER_SPIDER.get(), entity, world);
		// The shooter's m_146909_ and m_146908_ give the direction, and power is the only
		// caller-chosen value in this call.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is spawned after damage and knockback are set. The returned entity lets the
		// caller change more, such as pickup.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
