/*
 * Defines a rare record item tied to the skibidicraft:speakerman_song sound, passing 1 to
 * m_41487_.
 */
package net.mcreator.skibidicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeakermanThemeItem extends RecordItem {
    public SpeakermanThemeItem() {
        // The supplier looks the sound up only when it is asked for; 5140 is the length in ticks,
        // 257 seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidicraft:speakerman_song")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
                5140);
    }
}
