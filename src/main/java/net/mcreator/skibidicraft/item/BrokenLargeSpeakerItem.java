/*
 * Item with no overrides; its properties hold only m_41487_(64) and common rarity.
 */
package net.mcreator.skibidicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenLargeSpeakerItem extends Item {
	public BrokenLargeSpeakerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
