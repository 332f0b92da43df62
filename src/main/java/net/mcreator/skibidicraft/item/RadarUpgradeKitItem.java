/*
 * Defines a plain item that passes 1 to m_41487_ and sets uncommon rarity.
 */
package net.mcreator.skibidicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadarUpgradeKitItem extends Item {

    public RadarUpgradeKitItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }

}
