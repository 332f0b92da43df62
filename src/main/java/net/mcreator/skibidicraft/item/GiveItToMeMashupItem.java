/*
 * Music disc whose sound is resolved by the id skibidicraft:skibidi_song each time the supplier
 * runs.
 */
package net.mcreator.skibidicraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GiveItToMeMashupItem extends RecordItem {
	public GiveItToMeMashupItem() {
		// 2520 ticks is 126 seconds at 20 ticks per second, and 0 is the comparator value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidicraft:skibidi_song")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2520);
	}
}
