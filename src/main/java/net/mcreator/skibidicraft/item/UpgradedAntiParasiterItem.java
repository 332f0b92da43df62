/*
 * Plain item with no added behaviour, built with m_41503_(100), as PistolItem is, and
 * Rarity.UNCOMMON.
 */
package net.mcreator.skibidicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradedAntiParasiterItem extends Item {
	public UpgradedAntiParasiterItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.UNCOMMON));
	}
}
