/*
 * Tests the mod after host.Loader has loaded it for Dist.CLIENT, covering registries, the creative
 * tab, spawn packets, renderers, spawn rules, death drops, launchers, the hand weapon, discs and
 * ore generation. overworld() makes a new ServerLevel on each call, so entities from one check
 * never show up in another. client() gives a ClientLevel that fails on any add, which lets a test
 * prove a path adds nothing there. resource() reads bundled JSON as text so ids can be matched
 * without parsing.
 */
package net.mcreator.skibidicraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import host.Loader;
import net.mcreator.skibidicraft.entity.*;
import net.mcreator.skibidicraft.init.*;
import net.mcreator.skibidicraft.world.features.ores.DarkIronOreFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SkibidicraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every later RegistryObject.get() and every Loader.RENDERERS lookup depends on this one
		// load, which runs before any test.
		Loader.load("net.mcreator.skibidicraft", Dist.CLIENT);
	}

	static ServerLevel overworld() {
		return new ServerLevel(Level.f_46428_);
	}

	/** A client level that fails the test if anything is added to it. */
	static ClientLevel client() {
		return new ClientLevel() {
			@Override
			public boolean m_7967_(Entity entity) {
				// fail() throws, so the return only satisfies the compiler, and any m_7967_ on
				// this level ends the test.
				return fail("added on a client level: " + entity);
			}
		};
	}

	static String resource(String path) throws Exception {
		try (InputStream in = SkibidicraftModTest.class.getResourceAsStream(path)) {
			// A missing resource fails with its path as the message instead of a
			// NullPointerException from readAllBytes.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static List<Item> drops(ServerLevel level) {
		// Only ItemEntity objects count, each mapped to the Item of its stack; other entities in
		// the level, such as arrows, are skipped.
		return level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void everyRegistryObjectResolvesAndBlockItemsShareTheirBlocksId() throws Exception {
		// Reflection walks each holder's public fields. Any field holding a RegistryObject must
		// resolve to a non-null value, with its id as the failure message.
		for (Class<?> holder : List.of(SkibidicraftModBlocks.class, SkibidicraftModItems.class, SkibidicraftModEntities.class, SkibidicraftModSounds.class, SkibidicraftModFeatures.class,
				SkibidicraftModTabs.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
		assertEquals(SkibidicraftModBlocks.DARK_IRON_BLOCK.getId(), ForgeRegistries.ITEMS.getKey(SkibidicraftModBlocks.DARK_IRON_BLOCK.get().m_5456_()));
		assertEquals(SkibidicraftModBlocks.DARK_IRON_ORE.getId(), ForgeRegistries.ITEMS.getKey(SkibidicraftModBlocks.DARK_IRON_ORE.get().m_5456_()));
		// Both blocks need the right tool for their drops: the pickaxe tag names that tool.
		String pickaxe = resource("/data/minecraft/tags/blocks/mineable/pickaxe.json");
		// Ids are matched with their quotes, so a longer id that merely contains the expected one
		// does not pass.
		assertTrue(pickaxe.contains("\"" + SkibidicraftModBlocks.DARK_IRON_BLOCK.getId() + "\"") && pickaxe.contains("\"" + SkibidicraftModBlocks.DARK_IRON_ORE.getId() + "\""));
	}

	@Test
	void creativeTabShowsItsEntriesInOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = SkibidicraftModTabs.SKIBIDI_CRAFT.get();
		String key = tab.getDisplayName().getString();
		// The display name must stay the raw key here, and the same quoted key must appear in
		// en_us.json.
		assertEquals("item_group.skibidicraft.skibidi_craft", key);
		assertTrue(resource("/assets/skibidicraft/lang/en_us.json").contains("\"" + key + "\""));
		assertSame(SkibidicraftModItems.TOILETLOGO.get(), tab.getIconItem().m_41720_());
		List<Item> items = tab.getDisplayItems();
		// The tab holds 61 entries. BULLET and PISTOL open it, the two dark iron block items sit
		// at indexes 13 and 14, and the spawn egg is last at index 60. The icon item and
		// MINI_SPEAKER_SPIDER_BULLET must be absent.
		assertEquals(61, items.size());
		assertEquals(List.of(SkibidicraftModItems.BULLET.get(), SkibidicraftModItems.PISTOL.get()), items.subList(0, 2));
		assertEquals(List.of(SkibidicraftModItems.DARK_IRON_BLOCK.get(), SkibidicraftModItems.DARK_IRON_ORE.get()), items.subList(13, 15));
		assertSame(SkibidicraftModItems.MINI_SPEAKER_SPIDER_SPAWN_EGG.get(), items.get(60));
		assertFalse(items.contains(SkibidicraftModItems.TOILETLOGO.get()));
		assertFalse(items.contains(SkibidicraftModItems.MINI_SPEAKER_SPIDER_BULLET.get()));
	}

	@Test
	void everyTypeMakesItsEntityOnAServerAndItsClientCopyFromTheSpawnPacket() {
		ClientLevel client = client();
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Each type is built on a server level, and its packet goes through customClientSpawn
			// on the failing client level, so rebuilding the copy must not add anything there.
			Entity entity = type.m_20615_(overworld());
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			Entity copy = packet.type().customClientSpawn(packet, client);
			assertSame(type, copy.m_6095_(), id.toString());
			assertSame(entity.getClass(), copy.getClass());
			// Only Mob entities need a placement rule, and exactly 16 must be counted; projectiles
			// are left out of the count.
			if (entity instanceof Mob) {
				mobs++;
				assertTrue(SpawnPlacements.RULES.containsKey(type), id.toString());
			}
		}
		assertEquals(16, mobs);
		LargeSpeakermanEntity speakerman = SkibidicraftModEntities.LARGE_SPEAKERMAN.get().m_20615_(overworld());
		assertEquals(80, speakerman.m_21133_(Attributes.f_22276_));
		assertEquals(8, speakerman.m_21133_(Attributes.f_22281_));
		assertEquals(0.25, speakerman.m_21133_(Attributes.f_22279_));
		assertEquals(3, SkibidicraftModEntities.INFECTED_CAMERAMAN.get().m_20615_(overworld()).m_21133_(Attributes.f_22281_));
	}

	@Test
	void everyMobSpawnsNaturallyInTheOverworld() throws Exception {
		String spawns = resource("/data/skibidicraft/forge/biome_modifier/mob_spawns.json");
		assertTrue(spawns.contains("\"#minecraft:is_overworld\""));
		// Each skibidicraft type in the spawn modifier must have a placement rule, and the 16
		// entries must match the 16 mobs counted in the spawn-packet test.
		Matcher type = Pattern.compile("\"type\": \"(skibidicraft:\\w+)\"").matcher(spawns);
		int spawners = 0;
		while (type.find()) {
			spawners++;
			assertTrue(SpawnPlacements.RULES.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(type.group(1)))), type.group());
		}
		assertEquals(16, spawners);
	}

	@Test
	void everyTypeHasARendererWhoseTextureOrItemExists() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = Loader.RENDERERS.get(type);
			assertNotNull(renderer, id.toString());
			// Thrown-item renderers draw an item, so only the other renderers have their texture
			// checked. resource() fails if the file built from the two parts of the returned
			// ResourceLocation is missing.
			if (!(renderer instanceof ThrownItemRenderer)) {
				ResourceLocation texture = renderer.m_5478_(type.m_20615_(overworld()));
				resource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_());
			}
		}
		assertInstanceOf(ThrownItemRenderer.class, Loader.RENDERERS.get(SkibidicraftModEntities.PISTOL.get()));
		assertSame(SkibidicraftModItems.BULLET.get(), SkibidicraftModEntities.PISTOL.get().m_20615_(overworld()).m_7846_().m_41720_());
		assertSame(SkibidicraftModItems.MINI_SPEAKER_SPIDER_BULLET.get(),
				SkibidicraftModEntities.POCKET_MINI_SPEAKER_SPIDER.get().m_20615_(overworld()).m_7846_().m_41720_());
	}

	@Test
	void deathsDropTheirItemsOnlyOnAServer() {
		ServerLevel level = overworld();
		// The same m_6667_ call is made twice: on a server level it leaves one
		// LARGE_SPEAKERMAN_HAND, and on the client level it must add nothing or client() fails.
		new LargeSpeakermanEntity(SkibidicraftModEntities.LARGE_SPEAKERMAN.get(), level).m_6667_(new DamageSource());
		assertEquals(List.of(SkibidicraftModItems.LARGE_SPEAKERMAN_HAND.get()), drops(level));
		new LargeSpeakermanEntity(SkibidicraftModEntities.LARGE_SPEAKERMAN.get(), client()).m_6667_(new DamageSource());
		// Random drops are checked by count range. For example, 2000 gunner calls must give 100 to
		// 300 pistols (5 to 15 percent), and 5000 small toilet calls must give 10 to 120 discs.
		assertDropsSometimes(SkibidicraftModEntities.CAMERAMAN_GUNNER.get()::m_20615_, SkibidicraftModItems.PISTOL.get(), 2000, 100, 300);
		assertDropsSometimes(SkibidicraftModEntities.INFECTED_CAMERAMAN_GUNNER.get()::m_20615_, SkibidicraftModItems.PISTOL.get(), 2000, 100, 300);
		assertDropsSometimes(SkibidicraftModEntities.SMALL_SKIBIDI_TOILET.get()::m_20615_, SkibidicraftModItems.GIVE_IT_TO_ME_MASHUP.get(), 5000, 10, 120);
	}

	static void assertDropsSometimes(Function<Level, ? extends LivingEntity> mob, Item item, int deaths, int min, int max) {
		ServerLevel level = overworld();
		for (int i = 0; i < deaths; i++)
			mob.apply(level).m_6667_(new DamageSource());
		List<Item> drops = drops(level);
		assertTrue(drops.size() >= min && drops.size() <= max, drops.size() + " drops in " + deaths);
		assertTrue(drops.stream().allMatch(item::equals));
	}

	@Test
	void launchersFireOneProjectileForAPlayerAndWearOut() {
		assertLauncher(SkibidicraftModItems.PISTOL.get(), PistolEntity.class);
		assertLauncher(SkibidicraftModItems.POCKET_MINI_SPEAKER_SPIDER.get(), PocketMiniSpeakerSpiderEntity.class);
		ServerLevel level = overworld();
		CameramanEntity mob = new CameramanEntity(SkibidicraftModEntities.CAMERAMAN.get(), level);
		mob.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SkibidicraftModItems.PISTOL.get()));
		// A CameramanEntity using the pistol must fire nothing, because m_5929_ shoots only for a
		// ServerPlayer.
		mob.m_6672_(InteractionHand.MAIN_HAND);
		mob.m_8119_();
		assertTrue(level.m_8583_().isEmpty());
	}

	static void assertLauncher(Item launcher, Class<?> projectile) {
		ServerLevel level = overworld();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(launcher);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// After one use and two ticks, exactly one arrow may exist, its pickup must be DISALLOWED,
		// and the stack must have taken 1 damage.
		launcher.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_8119_();
		player.m_8119_();
		AbstractArrow arrow = (AbstractArrow) Iterables.getOnlyElement(level.m_8583_());
		assertInstanceOf(projectile, arrow);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
		assertEquals(1, stack.m_41773_());
		// Damage set one below the m_41776_ maximum means the next shot's single point of wear
		// empties the stack.
		stack.setDamageValue(stack.m_41776_() - 1);
		launcher.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_8119_();
		assertTrue(stack.m_41619_());
	}

	@Test
	void largeSpeakermanHandHitsHarderInTheMainHandAndSlowsTheTarget() {
		Item hand = SkibidicraftModItems.LARGE_SPEAKERMAN_HAND.get();
		// Main-hand modifiers must be exactly one of 8 on f_22281_ and one of -2.4 on f_22283_,
		// and the off hand must get none.
		assertEquals(8, Iterables.getOnlyElement(hand.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_)).amount());
		assertEquals(-2.4, Iterables.getOnlyElement(hand.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_)).amount());
		assertTrue(hand.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		Function<Level, MobEffectInstance> hit = level -> {
			CameramanEntity target = new CameramanEntity(SkibidicraftModEntities.CAMERAMAN.get(), level);
			// The attacker is a server player in its own level, but the test expects the outcome
			// to follow the target's level: an equal effect on a server level and null on the
			// client.
			hand.m_7579_(new ItemStack(hand), target, new ServerPlayer(overworld()));
			return target.m_21124_(MobEffects.f_19597_);
		};
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 1), hit.apply(overworld()));
		assertNull(hit.apply(client()));
	}

	@Test
	void discsResolveTheirRegisteredSoundById() {
		assertDisc(SkibidicraftModItems.GIVE_IT_TO_ME_MASHUP, SkibidicraftModSounds.SKIBIDI_SONG, 2520);
		assertDisc(SkibidicraftModItems.SPEAKERMAN_THEME, SkibidicraftModSounds.SPEAKERMAN_SONG, 5140);
		assertDisc(SkibidicraftModItems.SPEAKERMAN_THEME_OR_NO, SkibidicraftModSounds.NOT_SPEAKERMAN_THEME, 2760);
	}

	static void assertDisc(RegistryObject<Item> disc, RegistryObject<?> sound, int ticks) {
		RecordItem record = (RecordItem) disc.get();
		// A disc must return the very sound object registered under the given RegistryObject and
		// report its length in ticks, such as 2520 for GIVE_IT_TO_ME_MASHUP.
		assertSame(sound.get(), record.m_43051_());
		assertEquals(ticks, record.getLengthInTicks());
	}

	@Test
	void darkIronOreGeneratesOnlyInTheOverworld() throws Exception {
		DarkIronOreFeature feature = (DarkIronOreFeature) SkibidicraftModFeatures.DARK_IRON_ORE.get();
		BlockState ore = SkibidicraftModBlocks.DARK_IRON_ORE.get().m_49966_();
		// The feature is placed at (0, 16, 0) under each of three dimension keys. It must succeed
		// and set the ore only under f_46428_, leaving the position null elsewhere.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel(dimension);
			BlockPos pos = new BlockPos(0, 16, 0);
			boolean overworld = dimension == Level.f_46428_;
			assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, pos, new OreConfiguration(ore))));
			assertEquals(overworld ? ore : null, level.m_8055_(pos));
		}
		// The three worldgen files must link by id: the configured feature names the registered
		// feature, and the placed feature and the biome modifier both name
		// skibidicraft:dark_iron_ore.
		assertTrue(resource("/data/skibidicraft/worldgen/configured_feature/dark_iron_ore.json").contains("\"type\": \"" + SkibidicraftModFeatures.DARK_IRON_ORE.getId() + "\""));
		assertTrue(resource("/data/skibidicraft/worldgen/placed_feature/dark_iron_ore.json").contains("\"feature\": \"skibidicraft:dark_iron_ore\""));
		assertTrue(resource("/data/skibidicraft/forge/biome_modifier/dark_iron_ore.json").contains("\"features\": \"skibidicraft:dark_iron_ore\""));
	}

	@Test
	void allianceMobsTargetTheToiletsAndToiletsTargetPlayers() {
		// SpeakermanEntity must target the three toilet classes in TOILETS order, toilets and
		// InfectedCameramanEntity must target only Player, and on the client level no target goals
		// are expected.
		assertEquals(List.of(SmallSkibidiToiletEntity.class, BigSkibidiToiletEntity.class, MutantSkibidiToiletEntity.class),
				targets(new SpeakermanEntity(SkibidicraftModEntities.SPEAKERMAN.get(), overworld())));
		assertEquals(List.of(Player.class), targets(new SmallSkibidiToiletEntity(SkibidicraftModEntities.SMALL_SKIBIDI_TOILET.get(), overworld())));
		assertEquals(List.of(Player.class), targets(new InfectedCameramanEntity(SkibidicraftModEntities.INFECTED_CAMERAMAN.get(), overworld())));
		assertEquals(List.of(), targets(new SpeakermanEntity(SkibidicraftModEntities.SPEAKERMAN.get(), client())));
	}

	static List<Class<?>> targets(Mob mob) {
		// Collects the targetType of each NearestAttackableTargetGoal in f_21346_, keeping the
		// goals' order.
		return mob.f_21346_.goals.stream().filter(NearestAttackableTargetGoal.class::isInstance).<Class<?>>map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList();
	}
}
