/*
 * Binds a renderer factory to every entity type declared in SkibidicraftModEntities, on the client
 * side only. When Forge posts RegisterRenderers on the mod bus, each type is resolved through its
 * RegistryObject and paired with a constructor reference. The two projectile types share the
 * vanilla ThrownItemRenderer, while each mob gets its own renderer class. All eighteen types are
 * covered, so a new entity field needs a matching line here.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.client.renderer.BigSkibidiToiletRenderer;
import net.mcreator.skibidicraft.client.renderer.CameramanGunnerRenderer;
import net.mcreator.skibidicraft.client.renderer.CameramanRenderer;
import net.mcreator.skibidicraft.client.renderer.InfectedCameramanGunnerRenderer;
import net.mcreator.skibidicraft.client.renderer.InfectedCameramanRenderer;
import net.mcreator.skibidicraft.client.renderer.InfectedLargeCameramanRenderer;
import net.mcreator.skibidicraft.client.renderer.InfectedLargeSpeakermanRenderer;
import net.mcreator.skibidicraft.client.renderer.InfectedSpeakermanRenderer;
import net.mcreator.skibidicraft.client.renderer.LargeCameramanRenderer;
import net.mcreator.skibidicraft.client.renderer.LargeSpeakermanRenderer;
import net.mcreator.skibidicraft.client.renderer.MiniSpeakerSpiderRenderer;
import net.mcreator.skibidicraft.client.renderer.MutantSkibidiToiletRenderer;
import net.mcreator.skibidicraft.client.renderer.ScarySpeakerRenderer;
import net.mcreator.skibidicraft.client.renderer.ScarySpeakermanRenderer;
import net.mcreator.skibidicraft.client.renderer.SmallSkibidiToiletRenderer;
import net.mcreator.skibidicraft.client.renderer.SpeakermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where client renderer
 * classes such as ThrownItemRenderer are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidicraftModEntityRenderers {
	/**
	 * Each call passes a factory, not a renderer: Forge later invokes CameramanRenderer::new and
	 * the others with its renderer context, so no renderer is built here. The get() calls resolve
	 * because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, and its
		// type bound requires the entity class to supply the item to show. PISTOL and
		// POCKET_MINI_SPEAKER_SPIDER therefore get no model-based renderer.
		event.registerEntityRenderer(SkibidicraftModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.SMALL_SKIBIDI_TOILET.get(), SmallSkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.CAMERAMAN_GUNNER.get(), CameramanGunnerRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.SPEAKERMAN.get(), SpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.INFECTED_CAMERAMAN.get(), InfectedCameramanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.INFECTED_CAMERAMAN_GUNNER.get(), InfectedCameramanGunnerRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.INFECTED_SPEAKERMAN.get(), InfectedSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.LARGE_CAMERAMAN.get(), LargeCameramanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.INFECTED_LARGE_CAMERAMAN.get(), InfectedLargeCameramanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.BIG_SKIBIDI_TOILET.get(), BigSkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.LARGE_SPEAKERMAN.get(), LargeSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.INFECTED_LARGE_SPEAKERMAN.get(), InfectedLargeSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.MUTANT_SKIBIDI_TOILET.get(), MutantSkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.SCARY_SPEAKERMAN.get(), ScarySpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.SCARY_SPEAKER.get(), ScarySpeakerRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.POCKET_MINI_SPEAKER_SPIDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidicraftModEntities.MINI_SPEAKER_SPIDER.get(), MiniSpeakerSpiderRenderer::new);
	}
}
