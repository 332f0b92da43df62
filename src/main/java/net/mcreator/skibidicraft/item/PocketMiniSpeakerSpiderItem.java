package net.mcreator.skibidicraft.item;

import net.mcreator.skibidicraft.entity.PocketMiniSpeakerSpiderEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Launcher item with m_41503_(500) and no rarity set. It fires one PocketMiniSpeakerSpiderEntity
 * on the first tick of each use.
 */
public class PocketMiniSpeakerSpiderItem extends Item {
	public PocketMiniSpeakerSpiderItem() {
		super(new Item.Properties().m_41503_(500));
	}

	/**
	 * This only starts using the item and returns the held stack. Firing happens on the first
	 * tick of the use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Set to 72000 ticks, one hour at 20 ticks a second, so a held use does not end by itself
		// in practice.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Runs only on the server side and only for a ServerPlayer. Other living entities never
		// fire.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			PocketMiniSpeakerSpiderEntity entityarrow = PocketMiniSpeakerSpiderEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 0);
			// Costs 1 from the m_41503_ budget per shot, so one item lasts 500 shots. The callback
			// passes the used hand when the item breaks.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Stops the fired entity from being picked back up as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Ends the use, so each use fires exactly one entity.
			entity.m_21253_();
		}
	}
}
