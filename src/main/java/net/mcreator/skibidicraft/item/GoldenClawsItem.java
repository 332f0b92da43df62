/*
 * Item with no overrides; passes 1 to m_41487_, unlike the 64 most items here use.
 */
package net.mcreator.skibidicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenClawsItem extends Item {
	public GoldenClawsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
