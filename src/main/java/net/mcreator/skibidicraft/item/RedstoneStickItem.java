/*
 * Defines a plain common-rarity item that passes 64 to m_41487_ and overrides nothing.
 */
package net.mcreator.skibidicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneStickItem extends Item {
    public RedstoneStickItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
