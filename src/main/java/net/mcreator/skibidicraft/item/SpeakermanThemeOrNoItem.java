/*
 * Defines a rare record item tied to the skibidicraft:not_speakerman_theme sound, passing 1 to
 * m_41487_.
 */
package net.mcreator.skibidicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeakermanThemeOrNoItem extends RecordItem {

    public SpeakermanThemeOrNoItem() {
        // The registry lookup waits inside the supplier until the sound is needed; 2760 is the
        // length in ticks, 138 seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidicraft:not_speakerman_theme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
                2760);
    }
}
