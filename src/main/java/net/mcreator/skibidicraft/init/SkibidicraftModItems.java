/*
 * Declares the mod's items and queues each one in a single Forge DeferredRegister for the
 * skibidicraft namespace. Each static field holds a RegistryObject handle whose supplier builds
 * the item only when Forge fires item registration, so these constructors run later than class
 * loading. That covers the mod's own item classes, the spawn eggs bound to entity types from
 * SkibidicraftModEntities, and the block items built from SkibidicraftModBlocks. Other code
 * reaches an item through its field's get() once registration has happened.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.item.AntiParasiterItem;
import net.mcreator.skibidicraft.item.AntiParasiterUpgradeKitItem;
import net.mcreator.skibidicraft.item.BrokenCameraItem;
import net.mcreator.skibidicraft.item.BrokenLargeCameraItem;
import net.mcreator.skibidicraft.item.BrokenLargeSpeakerItem;
import net.mcreator.skibidicraft.item.BrokenRadarItem;
import net.mcreator.skibidicraft.item.BrokenSpeakerItem;
import net.mcreator.skibidicraft.item.BulletItem;
import net.mcreator.skibidicraft.item.DarkIronClawsItem;
import net.mcreator.skibidicraft.item.DarkIronIngotItem;
import net.mcreator.skibidicraft.item.DarkIronPlateItem;
import net.mcreator.skibidicraft.item.EmeraldRedstoneStickItem;
import net.mcreator.skibidicraft.item.EmptyUpgradeKitItem;
import net.mcreator.skibidicraft.item.ForcepsItem;
import net.mcreator.skibidicraft.item.ForcepsUpgradeKitItem;
import net.mcreator.skibidicraft.item.GiveItToMeMashupItem;
import net.mcreator.skibidicraft.item.GoldenClawsItem;
import net.mcreator.skibidicraft.item.IronHammerItem;
import net.mcreator.skibidicraft.item.IronHeartItem;
import net.mcreator.skibidicraft.item.IronStickItem;
import net.mcreator.skibidicraft.item.LargeSpeakermanHandItem;
import net.mcreator.skibidicraft.item.MicrochipItem;
import net.mcreator.skibidicraft.item.MiniSpeakerSpiderBulletItem;
import net.mcreator.skibidicraft.item.ParasitedCameraItem;
import net.mcreator.skibidicraft.item.ParasitedLargeCameraItem;
import net.mcreator.skibidicraft.item.ParasitedLargeSpeakerItem;
import net.mcreator.skibidicraft.item.ParasitedSpeakerItem;
import net.mcreator.skibidicraft.item.PistolItem;
import net.mcreator.skibidicraft.item.PocketMiniSpeakerSpiderItem;
import net.mcreator.skibidicraft.item.PocketScarySpeakerItem;
import net.mcreator.skibidicraft.item.RadarItem;
import net.mcreator.skibidicraft.item.RadarUpgradeKitItem;
import net.mcreator.skibidicraft.item.RawDarkIronItem;
import net.mcreator.skibidicraft.item.RedstoneStickItem;
import net.mcreator.skibidicraft.item.SpeakermanThemeItem;
import net.mcreator.skibidicraft.item.SpeakermanThemeOrNoItem;
import net.mcreator.skibidicraft.item.ToiletlogoItem;
import net.mcreator.skibidicraft.item.UpgradedAntiParasiterItem;
import net.mcreator.skibidicraft.item.UpgradedForcepsItem;
import net.mcreator.skibidicraft.item.UpgradedRadarItem;
import net.mcreator.skibidicraft.item.WholeCameraItem;
import net.mcreator.skibidicraft.item.WholeLargeCameraItem;
import net.mcreator.skibidicraft.item.WholeLargeSpeakerItem;
import net.mcreator.skibidicraft.item.WholeSpeakerItem;
import net.mcreator.skibidicraft.item.WiresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidicraftModItems {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialisation, in declaration order. Moved below them, the direct uses would be illegal
	 * forward references, and the block() calls would find REGISTRY still null. The second
	 * argument is the namespace, so each name below becomes the id skibidicraft:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidicraft");
	/**
	 * The string is the item's registry id, the name by which recipes, loot tables, assets and
	 * saved worlds find it. It must be unique within this register, and renaming it means stacks
	 * stored under the old id no longer match this item. Only the lambda is stored, so new
	 * BulletItem() runs when item registration fires, not here.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> TOILETLOGO = REGISTRY.register("toiletlogo", () -> new ToiletlogoItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * The entity's RegistryObject itself is passed, not its value, because the entity type may not
	 * exist yet when this supplier runs. The two ints are the egg's background and highlight
	 * colours as packed ARGB values, negative because the alpha byte is set.
	 */
	public static final RegistryObject<Item> CAMERAMAN_SPAWN_EGG = REGISTRY.register("cameraman_spawn_egg", () -> new ForgeSpawnEggItem(SkibidicraftModEntities.CAMERAMAN, -14408668, -6974059, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("small_skibidi_toilet_spawn_egg", () -> new ForgeSpawnEggItem(SkibidicraftModEntities.SMALL_SKIBIDI_TOILET, -1, -988490, new Item.Properties()));
	/**
	 * Uses the cameraman egg's two colours in swapped order.
	 */
	public static final RegistryObject<Item> CAMERAMAN_GUNNER_SPAWN_EGG = REGISTRY.register("cameraman_gunner_spawn_egg", () -> new ForgeSpawnEggItem(SkibidicraftModEntities.CAMERAMAN_GUNNER, -6974059, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_CAMERA = REGISTRY.register("broken_camera", () -> new BrokenCameraItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> FORCEPS = REGISTRY.register("forceps", () -> new ForcepsItem());
	/**
	 * The id, not the class name, is what the game knows this item as; here the class lacks the
	 * dark_ prefix, so trace dark_iron items by id.
	 */
	public static final RegistryObject<Item> DARK_IRON_HAMMER = REGISTRY.register("dark_iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DARK_IRON_STICK = REGISTRY.register("dark_iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> WHOLE_CAMERA = REGISTRY.register("whole_camera", () -> new WholeCameraItem());
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> DARK_IRON_HEART = REGISTRY.register("dark_iron_heart", () -> new IronHeartItem());
	/**
	 * Block items go through block(), which takes the name from the block's own registration so
	 * the item and its block share one id.
	 */
	public static final RegistryObject<Item> DARK_IRON_BLOCK = block(SkibidicraftModBlocks.DARK_IRON_BLOCK);
	public static final RegistryObject<Item> DARK_IRON_ORE = block(SkibidicraftModBlocks.DARK_IRON_ORE);
	public static final RegistryObject<Item> DARK_IRON_INGOT = REGISTRY.register("dark_iron_ingot", () -> new DarkIronIngotItem());
	public static final RegistryObject<Item> DARK_IRON_PLATE = REGISTRY.register("dark_iron_plate", () -> new DarkIronPlateItem());
	public static final RegistryObject<Item> GIVE_IT_TO_ME_MASHUP = REGISTRY.register("give_it_to_me_mashup", () -> new GiveItToMeMashupItem());
	public static final RegistryObject<Item> BROKEN_SPEAKER = REGISTRY.register("broken_speaker", () -> new BrokenSpeakerItem());
	public static final RegistryObject<Item> SPEAKERMAN_SPAWN_EGG = REGISTRY.register("speakerman_spawn_egg", () -> new ForgeSpawnEggItem(SkibidicraftModEntities.SPEAKERMAN, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WHOLE_SPEAKER = REGISTRY.register("whole_speaker", () -> new WholeSpeakerItem());
	public static final RegistryObject<Item> PARASITED_SPEAKER = REGISTRY.register("parasited_speaker", () -> new ParasitedSpeakerItem());
	public static final RegistryObject<Item> PARASITED_CAMERA = REGISTRY.register("parasited_camera", () -> new ParasitedCameraItem());
	/**
	 * This infected egg keeps its base egg's background colour and changes only the highlight. The
	 * same holds for the infected cameraman gunner, speakerman and large cameraman eggs below; the
	 * infected large speakerman egg differs in both colours from the large speakerman egg.
	 */
	public static final RegistryObject<Item> INFECTED_CAMERAMAN_SPAWN_EGG = REGISTRY
			.register("infected_cameraman_spawn_egg",
					() -> new ForgeSpawnEggItem(SkibidicraftModEntities.INFECTED_CAMERAMAN, -14408668, -16716033, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_CAMERAMAN_GUNNER_SPAWN_EGG = REGISTRY
			.register("infected_cameraman_gunner_spawn_egg", () -> new ForgeSpawnEggItem(SkibidicraftModEntities.INFECTED_CAMERAMAN_GUNNER, -6974059, -16716033, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_SPEAKERMAN_SPAWN_EGG = REGISTRY
			.register("infected_speakerman_spawn_egg",
					() -> new ForgeSpawnEggItem(SkibidicraftModEntities.INFECTED_SPEAKERMAN, -10066330, -16711707, new Item.Properties()));
	public static final RegistryObject<Item> DARK_IRON_CLAWS = REGISTRY.register("dark_iron_claws", () -> new DarkIronClawsItem());
	public static final RegistryObject<Item> ANTI_PARASITER = REGISTRY.register("anti_parasiter", () -> new AntiParasiterItem());
	public static final RegistryObject<Item> SPEAKERMAN_THEME = REGISTRY.register("speakerman_theme", () -> new SpeakermanThemeItem());
	public static final RegistryObject<Item> SPEAKERMAN_THEME_OR_NO = REGISTRY.register("speakerman_theme_or_no", () -> new SpeakermanThemeOrNoItem());
	public static final RegistryObject<Item> REDSTONE_STICK = REGISTRY.register("redstone_stick", () -> new RedstoneStickItem());
	public static final RegistryObject<Item> EMERALD_REDSTONE_STICK = REGISTRY.register("emerald_redstone_stick", () -> new EmeraldRedstoneStickItem());
	public static final RegistryObject<Item> GOLDEN_CLAWS = REGISTRY.register("golden_claws", () -> new GoldenClawsItem());
	public static final RegistryObject<Item> UPGRADED_ANTI_PARASITER = REGISTRY.register("upgraded_anti_parasiter", () -> new UpgradedAntiParasiterItem());
	public static final RegistryObject<Item> UPGRADED_FORCEPS = REGISTRY.register("upgraded_forceps", () -> new UpgradedForcepsItem());
	public static final RegistryObject<Item> EMPTY_UPGRADE_KIT = REGISTRY.register("empty_upgrade_kit", () -> new EmptyUpgradeKitItem());
	public static final RegistryObject<Item> ANTI_PARASITER_UPGRADE_KIT = REGISTRY.register("anti_parasiter_upgrade_kit", () -> new AntiParasiterUpgradeKitItem());
	public static final RegistryObject<Item> FORCEPS_UPGRADE_KIT = REGISTRY.register("forceps_upgrade_kit", () -> new ForcepsUpgradeKitItem());
	public static final RegistryObject<Item> BROKEN_LARGE_CAMERA = REGISTRY.register("broken_large_camera", () -> new BrokenLargeCameraItem());
	public static final RegistryObject<Item> WHOLE_LARGE_CAMERA = REGISTRY.register("whole_large_camera", () -> new WholeLargeCameraItem());
	public static final RegistryObject<Item> PARASITED_LARGE_CAMERA = REGISTRY.register("parasited_large_camera", () -> new ParasitedLargeCameraItem());
	public static final RegistryObject<Item> LARGE_CAMERAMAN_SPAWN_EGG = REGISTRY.register("large_cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidicraftModEntities.LARGE_CAMERAMAN, -14145496, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_LARGE_CAMERAMAN_SPAWN_EGG = REGISTRY
			.register("infected_large_cameraman_spawn_egg",
					() -> new ForgeSpawnEggItem(SkibidicraftModEntities.INFECTED_LARGE_CAMERAMAN, -14145496, -16720385, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("big_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidicraftModEntities.BIG_SKIBIDI_TOILET, -1, -3751532, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DARK_IRON = REGISTRY.register("raw_dark_iron", () -> new RawDarkIronItem());
	public static final RegistryObject<Item> LARGE_SPEAKERMAN_SPAWN_EGG = REGISTRY.register("large_speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidicraftModEntities.LARGE_SPEAKERMAN, -6645094, -5701632, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_LARGE_SPEAKER = REGISTRY.register("broken_large_speaker", () -> new BrokenLargeSpeakerItem());
	public static final RegistryObject<Item> WHOLE_LARGE_SPEAKER = REGISTRY.register("whole_large_speaker", () -> new WholeLargeSpeakerItem());
	public static final RegistryObject<Item> INFECTED_LARGE_SPEAKERMAN_SPAWN_EGG = REGISTRY
			.register("infected_large_speakerman_spawn_egg",
					() -> new ForgeSpawnEggItem(SkibidicraftModEntities.INFECTED_LARGE_SPEAKERMAN, -2434342, -3407719, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_LARGE_SPEAKER = REGISTRY.register("parasited_large_speaker", () -> new ParasitedLargeSpeakerItem());
	public static final RegistryObject<Item> MUTANT_SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("mutant_skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidicraftModEntities.MUTANT_SKIBIDI_TOILET, -6710887, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_SPEAKERMAN_HAND = REGISTRY.register("large_speakerman_hand", () -> new LargeSpeakermanHandItem());
	public static final RegistryObject<Item> BROKEN_RADAR = REGISTRY.register("broken_radar", () -> new BrokenRadarItem());
	public static final RegistryObject<Item> RADAR = REGISTRY.register("radar", () -> new RadarItem());
	public static final RegistryObject<Item> UPGRADED_RADAR = REGISTRY.register("upgraded_radar", () -> new UpgradedRadarItem());
	public static final RegistryObject<Item> RADAR_UPGRADE_KIT = REGISTRY.register("radar_upgrade_kit", () -> new RadarUpgradeKitItem());
	public static final RegistryObject<Item> SCARY_SPEAKERMAN_SPAWN_EGG = REGISTRY.register("scary_speakerman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidicraftModEntities.SCARY_SPEAKERMAN, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SCARY_SPEAKER_SPAWN_EGG = REGISTRY.register("scary_speaker_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidicraftModEntities.SCARY_SPEAKER, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> POCKET_SCARY_SPEAKER = REGISTRY.register("pocket_scary_speaker", () -> new PocketScarySpeakerItem());
	public static final RegistryObject<Item> MINI_SPEAKER_SPIDER_BULLET = REGISTRY.register("mini_speaker_spider_bullet", () -> new MiniSpeakerSpiderBulletItem());
	public static final RegistryObject<Item> POCKET_MINI_SPEAKER_SPIDER = REGISTRY.register("pocket_mini_speaker_spider", () -> new PocketMiniSpeakerSpiderItem());
	/**
	 * Last entry. New items may go anywhere in the class body, as long as they stay below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> MINI_SPEAKER_SPIDER_SPAWN_EGG = REGISTRY.register("mini_speaker_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidicraftModEntities.MINI_SPEAKER_SPIDER, -11382190, -13421773, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for an already registered block, so blocks with no item class of
	 * their own still get an inventory form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, while this field is being initialised, and m_135815_ turns it
		// into the name string, so it must not repeat a name registered above. block.get() stays
		// inside the supplier because the block exists only after block registration, which Forge
		// runs before item registration. Calling it outside the lambda would fail during class
		// loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
