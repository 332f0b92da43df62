/*
 * Builds the mod's single creative tab through a DeferredRegister of CreativeModeTab. It chains a
 * translation key, an icon supplier and a lambda that adds entries one call at a time. Both
 * lambdas call get() on item and block RegistryObjects. This works only because the lambdas run
 * after registration, not when this class loads. Entries are passed to tabData in the order of the
 * m_246326_ calls, so moving a line changes where that item lands in the list.
 */
package net.mcreator.skibidicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkibidicraftModTabs {
	/**
	 * Uses the same skibidicraft namespace as the sound register, so this tab's id is
	 * skibidicraft:skibidi_craft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skibidicraft");
	/**
	 * The key item_group.skibidicraft.skibidi_craft goes to Component.m_237115_. The supplier
	 * given to m_257737_ builds a new ItemStack of TOILETLOGO on every call. TOILETLOGO itself is
	 * not among the entries added below.
	 */
	public static final RegistryObject<CreativeModeTab> SKIBIDI_CRAFT = REGISTRY.register("skibidi_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skibidicraft.skibidi_craft")).m_257737_(() -> new ItemStack(SkibidicraftModItems.TOILETLOGO.get())).m_257501_((parameters, tabData) -> {
				// Each of the 61 calls adds a different item, and the parameters argument is never
				// read.
				tabData.m_246326_(SkibidicraftModItems.BULLET.get());
				tabData.m_246326_(SkibidicraftModItems.PISTOL.get());
				tabData.m_246326_(SkibidicraftModItems.CAMERAMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.SMALL_SKIBIDI_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.CAMERAMAN_GUNNER_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.BROKEN_CAMERA.get());
				tabData.m_246326_(SkibidicraftModItems.WIRES.get());
				tabData.m_246326_(SkibidicraftModItems.FORCEPS.get());
				tabData.m_246326_(SkibidicraftModItems.DARK_IRON_HAMMER.get());
				tabData.m_246326_(SkibidicraftModItems.DARK_IRON_STICK.get());
				tabData.m_246326_(SkibidicraftModItems.WHOLE_CAMERA.get());
				tabData.m_246326_(SkibidicraftModItems.MICROCHIP.get());
				tabData.m_246326_(SkibidicraftModItems.DARK_IRON_HEART.get());
				// These two entries come from SkibidicraftModBlocks, not SkibidicraftModItems, so
				// they go through the Block's m_5456_.
				tabData.m_246326_(SkibidicraftModBlocks.DARK_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(SkibidicraftModBlocks.DARK_IRON_ORE.get().m_5456_());
				tabData.m_246326_(SkibidicraftModItems.DARK_IRON_INGOT.get());
				tabData.m_246326_(SkibidicraftModItems.DARK_IRON_PLATE.get());
				tabData.m_246326_(SkibidicraftModItems.GIVE_IT_TO_ME_MASHUP.get());
				tabData.m_246326_(SkibidicraftModItems.BROKEN_SPEAKER.get());
				tabData.m_246326_(SkibidicraftModItems.SPEAKERMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.WHOLE_SPEAKER.get());
				tabData.m_246326_(SkibidicraftModItems.PARASITED_SPEAKER.get());
				tabData.m_246326_(SkibidicraftModItems.PARASITED_CAMERA.get());
				tabData.m_246326_(SkibidicraftModItems.INFECTED_CAMERAMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.INFECTED_CAMERAMAN_GUNNER_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.INFECTED_SPEAKERMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.DARK_IRON_CLAWS.get());
				tabData.m_246326_(SkibidicraftModItems.ANTI_PARASITER.get());
				tabData.m_246326_(SkibidicraftModItems.SPEAKERMAN_THEME.get());
				tabData.m_246326_(SkibidicraftModItems.SPEAKERMAN_THEME_OR_NO.get());
				tabData.m_246326_(SkibidicraftModItems.REDSTONE_STICK.get());
				tabData.m_246326_(SkibidicraftModItems.EMERALD_REDSTONE_STICK.get());
				tabData.m_246326_(SkibidicraftModItems.GOLDEN_CLAWS.get());
				tabData.m_246326_(SkibidicraftModItems.UPGRADED_ANTI_PARASITER.get());
				tabData.m_246326_(SkibidicraftModItems.UPGRADED_FORCEPS.get());
				tabData.m_246326_(SkibidicraftModItems.EMPTY_UPGRADE_KIT.get());
				tabData.m_246326_(SkibidicraftModItems.ANTI_PARASITER_UPGRADE_KIT.get());
				tabData.m_246326_(SkibidicraftModItems.FORCEPS_UPGRADE_KIT.get());
				tabData.m_246326_(SkibidicraftModItems.BROKEN_LARGE_CAMERA.get());
				tabData.m_246326_(SkibidicraftModItems.WHOLE_LARGE_CAMERA.get());
				tabData.m_246326_(SkibidicraftModItems.PARASITED_LARGE_CAMERA.get());
				tabData.m_246326_(SkibidicraftModItems.LARGE_CAMERAMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.INFECTED_LARGE_CAMERAMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.BIG_SKIBIDI_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.RAW_DARK_IRON.get());
				tabData.m_246326_(SkibidicraftModItems.LARGE_SPEAKERMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.BROKEN_LARGE_SPEAKER.get());
				tabData.m_246326_(SkibidicraftModItems.WHOLE_LARGE_SPEAKER.get());
				tabData.m_246326_(SkibidicraftModItems.INFECTED_LARGE_SPEAKERMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.PARASITED_LARGE_SPEAKER.get());
				tabData.m_246326_(SkibidicraftModItems.MUTANT_SKIBIDI_TOILET_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.LARGE_SPEAKERMAN_HAND.get());
				tabData.m_246326_(SkibidicraftModItems.BROKEN_RADAR.get());
				tabData.m_246326_(SkibidicraftModItems.RADAR.get());
				tabData.m_246326_(SkibidicraftModItems.UPGRADED_RADAR.get());
				tabData.m_246326_(SkibidicraftModItems.RADAR_UPGRADE_KIT.get());
				tabData.m_246326_(SkibidicraftModItems.SCARY_SPEAKERMAN_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.SCARY_SPEAKER_SPAWN_EGG.get());
				tabData.m_246326_(SkibidicraftModItems.POCKET_SCARY_SPEAKER.get());
				tabData.m_246326_(SkibidicraftModItems.POCKET_MINI_SPEAKER_SPIDER.get());
				// New entries added after this line go to the end of the list. m_257652_ below
				// turns the finished chain into the value the RegistryObject supplier returns.
				tabData.m_246326_(SkibidicraftModItems.MINI_SPEAKER_SPIDER_SPAWN_EGG.get());
			}).m_257652_());
}
