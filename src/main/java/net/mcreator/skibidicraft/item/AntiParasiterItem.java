/*
 * Item with no overrides; its properties call m_41503_(50) rather than m_41487_, with common
 * rarity.
 */
package net.mcreator.skibidicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiParasiterItem extends Item {
	public AntiParasiterItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.COMMON));
	}
}
