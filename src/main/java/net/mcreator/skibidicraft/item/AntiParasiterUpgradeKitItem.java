/*
 * Plain item with no behaviour of its own, built with m_41487_(1) and Rarity.UNCOMMON.
 */
package net.mcreator.skibidicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiParasiterUpgradeKitItem extends Item {
	public AntiParasiterUpgradeKitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
