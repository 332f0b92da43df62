/*
 * Defines the mod's eighteen entity types and connects each living one to Forge's setup events.
 * Each static field hands a configured EntityType.Builder to the private register helper, which
 * defers finishing the builder until the entity-type registry event. The fields therefore hold
 * RegistryObject handles whose get() works only after registration. Sixteen of the types are mobs:
 * each has an init call queued on common setup and an attribute map supplied in
 * registerAttributes. The two MISC-category projectile types, PISTOL and
 * POCKET_MINI_SPEAKER_SPIDER, appear in neither handler. Adding a mob type means adding a field
 * here plus matching lines in both handlers.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.entity.BigSkibidiToiletEntity;
import net.mcreator.skibidicraft.entity.CameramanEntity;
import net.mcreator.skibidicraft.entity.CameramanGunnerEntity;
import net.mcreator.skibidicraft.entity.InfectedCameramanEntity;
import net.mcreator.skibidicraft.entity.InfectedCameramanGunnerEntity;
import net.mcreator.skibidicraft.entity.InfectedLargeCameramanEntity;
import net.mcreator.skibidicraft.entity.InfectedLargeSpeakermanEntity;
import net.mcreator.skibidicraft.entity.InfectedSpeakermanEntity;
import net.mcreator.skibidicraft.entity.LargeCameramanEntity;
import net.mcreator.skibidicraft.entity.LargeSpeakermanEntity;
import net.mcreator.skibidicraft.entity.MiniSpeakerSpiderEntity;
import net.mcreator.skibidicraft.entity.MutantSkibidiToiletEntity;
import net.mcreator.skibidicraft.entity.PistolEntity;
import net.mcreator.skibidicraft.entity.PocketMiniSpeakerSpiderEntity;
import net.mcreator.skibidicraft.entity.ScarySpeakerEntity;
import net.mcreator.skibidicraft.entity.ScarySpeakermanEntity;
import net.mcreator.skibidicraft.entity.SmallSkibidiToiletEntity;
import net.mcreator.skibidicraft.entity.SpeakermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidicraftModEntities {
	/**
	 * Every field below goes through this one deferred register, so registry names become
	 * "skibidicraft:<name>", e.g. "skibidicraft:cameraman". Each name must be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibidicraft");
	/**
	 * Projectile type: MISC category and an update interval of 1 rather than the mobs' 3, so its
	 * state is sent every tick. setCustomClientFactory lets the client build the entity through
	 * the same constructor reference when the spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template repeated by most mob fields: CREATURE category, velocity updates on, tracking range
	 * 64, update interval 3, and a final m_20699_ float pair that varies per type, here 0.6f and
	 * 1.8f. The large variants change only the second value, e.g. 2.7f for LARGE_CAMERAMAN and
	 * 3.5f for the large speakermen.
	 */
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman",
			EntityType.Builder.<CameramanEntity>m_20704_(CameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CameramanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallSkibidiToiletEntity>> SMALL_SKIBIDI_TOILET = register("small_skibidi_toilet",
			EntityType.Builder.<SmallSkibidiToiletEntity>m_20704_(SmallSkibidiToiletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallSkibidiToiletEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CameramanGunnerEntity>> CAMERAMAN_GUNNER = register("cameraman_gunner",
			EntityType.Builder.<CameramanGunnerEntity>m_20704_(CameramanGunnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CameramanGunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeakermanEntity>> SPEAKERMAN = register("speakerman",
			EntityType.Builder.<SpeakermanEntity>m_20704_(SpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpeakermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this type uses MobCategory.MONSTER; every other living type in this class is CREATURE,
	 * including the other infected variants.
	 */
	public static final RegistryObject<EntityType<InfectedCameramanEntity>> INFECTED_CAMERAMAN = register("infected_cameraman", EntityType
			.Builder.<InfectedCameramanEntity>m_20704_(InfectedCameramanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(InfectedCameramanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedCameramanGunnerEntity>> INFECTED_CAMERAMAN_GUNNER = register("infected_cameraman_gunner",
			EntityType.Builder.<InfectedCameramanGunnerEntity>m_20704_(InfectedCameramanGunnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedCameramanGunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedSpeakermanEntity>> INFECTED_SPEAKERMAN = register("infected_speakerman",
			EntityType.Builder.<InfectedSpeakermanEntity>m_20704_(InfectedSpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedSpeakermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeCameramanEntity>> LARGE_CAMERAMAN = register("large_cameraman",
			EntityType.Builder.<LargeCameramanEntity>m_20704_(LargeCameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LargeCameramanEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<InfectedLargeCameramanEntity>> INFECTED_LARGE_CAMERAMAN = register("infected_large_cameraman",
			EntityType.Builder.<InfectedLargeCameramanEntity>m_20704_(InfectedLargeCameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedLargeCameramanEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<BigSkibidiToiletEntity>> BIG_SKIBIDI_TOILET = register("big_skibidi_toilet",
			EntityType.Builder.<BigSkibidiToiletEntity>m_20704_(BigSkibidiToiletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigSkibidiToiletEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<LargeSpeakermanEntity>> LARGE_SPEAKERMAN = register("large_speakerman",
			EntityType.Builder.<LargeSpeakermanEntity>m_20704_(LargeSpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LargeSpeakermanEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<InfectedLargeSpeakermanEntity>> INFECTED_LARGE_SPEAKERMAN = register("infected_large_speakerman",
			EntityType.Builder.<InfectedLargeSpeakermanEntity>m_20704_(InfectedLargeSpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedLargeSpeakermanEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * One of three builders, with SCARY_SPEAKER and MINI_SPEAKER_SPIDER, that also call m_20719_
	 * before m_20699_; the other fifteen types do not.
	 */
	public static final RegistryObject<EntityType<MutantSkibidiToiletEntity>> MUTANT_SKIBIDI_TOILET = register("mutant_skibidi_toilet",
			EntityType.Builder.<MutantSkibidiToiletEntity>m_20704_(MutantSkibidiToiletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantSkibidiToiletEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<ScarySpeakermanEntity>> SCARY_SPEAKERMAN = register("scary_speakerman",
			EntityType.Builder.<ScarySpeakermanEntity>m_20704_(ScarySpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarySpeakermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarySpeakerEntity>> SCARY_SPEAKER = register("scary_speaker",
			EntityType.Builder.<ScarySpeakerEntity>m_20704_(ScarySpeakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarySpeakerEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Second projectile type, configured like PISTOL with a "projectile_" prefix on its registry
	 * name. Like PISTOL, it gets neither an init call nor an attribute map.
	 */
	public static final RegistryObject<EntityType<PocketMiniSpeakerSpiderEntity>> POCKET_MINI_SPEAKER_SPIDER = register("projectile_pocket_mini_speaker_spider",
			EntityType.Builder.<PocketMiniSpeakerSpiderEntity>m_20704_(PocketMiniSpeakerSpiderEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PocketMiniSpeakerSpiderEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniSpeakerSpiderEntity>> MINI_SPEAKER_SPIDER = register("mini_speaker_spider",
			EntityType.Builder.<MiniSpeakerSpiderEntity>m_20704_(MiniSpeakerSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniSpeakerSpiderEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the registry event invokes it,
	 * not during static initialisation. The same string is both the registry path and the argument
	 * to m_20712_, so passing "cameraman" yields the entry "skibidicraft:cameraman" built with
	 * "cameraman". The lambda captures the builder instance, so each field passes its own fresh
	 * builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on common setup. enqueueWork defers the lambda until the parallel setup phase is
	 * done and then runs it on the main thread, so the sixteen init calls execute in the listed
	 * order without racing other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CameramanEntity.init();
			SmallSkibidiToiletEntity.init();
			CameramanGunnerEntity.init();
			SpeakermanEntity.init();
			InfectedCameramanEntity.init();
			InfectedCameramanGunnerEntity.init();
			InfectedSpeakermanEntity.init();
			LargeCameramanEntity.init();
			InfectedLargeCameramanEntity.init();
			BigSkibidiToiletEntity.init();
			LargeSpeakermanEntity.init();
			InfectedLargeSpeakermanEntity.init();
			MutantSkibidiToiletEntity.init();
			ScarySpeakermanEntity.init();
			ScarySpeakerEntity.init();
			MiniSpeakerSpiderEntity.init();
		});
	}

	/**
	 * Supplies one attribute map per mob type: each createAttributes() builder is finished with
	 * m_22265_ and paired with the resolved EntityType. The get() calls resolve because this event
	 * fires after entity types are registered. Any living type registered above needs a put here;
	 * the two projectiles are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAMERAMAN.get(), CameramanEntity.createAttributes().m_22265_());
		event.put(SMALL_SKIBIDI_TOILET.get(), SmallSkibidiToiletEntity.createAttributes().m_22265_());
		event.put(CAMERAMAN_GUNNER.get(), CameramanGunnerEntity.createAttributes().m_22265_());
		event.put(SPEAKERMAN.get(), SpeakermanEntity.createAttributes().m_22265_());
		event.put(INFECTED_CAMERAMAN.get(), InfectedCameramanEntity.createAttributes().m_22265_());
		event.put(INFECTED_CAMERAMAN_GUNNER.get(), InfectedCameramanGunnerEntity.createAttributes().m_22265_());
		event.put(INFECTED_SPEAKERMAN.get(), InfectedSpeakermanEntity.createAttributes().m_22265_());
		event.put(LARGE_CAMERAMAN.get(), LargeCameramanEntity.createAttributes().m_22265_());
		event.put(INFECTED_LARGE_CAMERAMAN.get(), InfectedLargeCameramanEntity.createAttributes().m_22265_());
		event.put(BIG_SKIBIDI_TOILET.get(), BigSkibidiToiletEntity.createAttributes().m_22265_());
		event.put(LARGE_SPEAKERMAN.get(), LargeSpeakermanEntity.createAttributes().m_22265_());
		event.put(INFECTED_LARGE_SPEAKERMAN.get(), InfectedLargeSpeakermanEntity.createAttributes().m_22265_());
		event.put(MUTANT_SKIBIDI_TOILET.get(), MutantSkibidiToiletEntity.createAttributes().m_22265_());
		event.put(SCARY_SPEAKERMAN.get(), ScarySpeakermanEntity.createAttributes().m_22265_());
		event.put(SCARY_SPEAKER.get(), ScarySpeakerEntity.createAttributes().m_22265_());
		event.put(MINI_SPEAKER_SPIDER.get(), MiniSpeakerSpiderEntity.createAttributes().m_22265_());
	}
}
