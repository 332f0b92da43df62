/*
 * Supplies the client with the mesh definitions for the mod's entity models. When Forge posts the
 * layer-definition event on the mod bus, each model class's LAYER_LOCATION key is paired with its
 * static createBodyLayer factory. Renderers later bake their model parts by the same key, so a
 * model whose layer is not registered here cannot be baked.
 */
package net.mcreator.skibidicraft.init;

import net.mcreator.skibidicraft.client.model.ModelBiped;
import net.mcreator.skibidicraft.client.model.ModelCameramanGunner;
import net.mcreator.skibidicraft.client.model.ModelInfectedLargeSpeakerman;
import net.mcreator.skibidicraft.client.model.ModelLargeSpeakerman;
import net.mcreator.skibidicraft.client.model.ModelMiniSpeakerSpider;
import net.mcreator.skibidicraft.client.model.ModelScarySpeaker;
import net.mcreator.skibidicraft.client.model.ModelScarySpeakerman;
import net.mcreator.skibidicraft.client.model.ModelSkibidiToiletSmall;
import net.mcreator.skibidicraft.client.model.Modelbig_toilet;
import net.mcreator.skibidicraft.client.model.Modelinfected_large_cameraman;
import net.mcreator.skibidicraft.client.model.Modelinfectedcameraman;
import net.mcreator.skibidicraft.client.model.Modelinfectedcameramangunner;
import net.mcreator.skibidicraft.client.model.Modelinfectedspeakerman;
import net.mcreator.skibidicraft.client.model.Modellargecameraman;
import net.mcreator.skibidicraft.client.model.Modelskibidiman;
import net.mcreator.skibidicraft.client.model.Modelspeakerman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which lacks the client
 * rendering classes these models use. MOD selects the mod event bus, where the layer-definition
 * event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidicraftModModels {
	/**
	 * Static because the annotation subscribes the class itself, not an instance; Forge calls it
	 * during client startup.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so each mesh is built only when Forge
		// asks for it. Each model class needs its own distinct LAYER_LOCATION, because the key
		// alone tells a renderer which definition to bake.
		event.registerLayerDefinition(Modelinfectedcameraman.LAYER_LOCATION, Modelinfectedcameraman::createBodyLayer);
		event.registerLayerDefinition(Modellargecameraman.LAYER_LOCATION, Modellargecameraman::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedspeakerman.LAYER_LOCATION, Modelinfectedspeakerman::createBodyLayer);
		event.registerLayerDefinition(ModelInfectedLargeSpeakerman.LAYER_LOCATION, ModelInfectedLargeSpeakerman::createBodyLayer);
		event.registerLayerDefinition(Modelspeakerman.LAYER_LOCATION, Modelspeakerman::createBodyLayer);
		event.registerLayerDefinition(ModelLargeSpeakerman.LAYER_LOCATION, ModelLargeSpeakerman::createBodyLayer);
		event.registerLayerDefinition(ModelCameramanGunner.LAYER_LOCATION, ModelCameramanGunner::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedcameramangunner.LAYER_LOCATION, Modelinfectedcameramangunner::createBodyLayer);
		event.registerLayerDefinition(Modelskibidiman.LAYER_LOCATION, Modelskibidiman::createBodyLayer);
		event.registerLayerDefinition(Modelbig_toilet.LAYER_LOCATION, Modelbig_toilet::createBodyLayer);
		event.registerLayerDefinition(ModelMiniSpeakerSpider.LAYER_LOCATION, ModelMiniSpeakerSpider::createBodyLayer);
		event.registerLayerDefinition(ModelBiped.LAYER_LOCATION, ModelBiped::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_large_cameraman.LAYER_LOCATION, Modelinfected_large_cameraman::createBodyLayer);
		event.registerLayerDefinition(ModelScarySpeakerman.LAYER_LOCATION, ModelScarySpeakerman::createBodyLayer);
		event.registerLayerDefinition(ModelScarySpeaker.LAYER_LOCATION, ModelScarySpeaker::createBodyLayer);
		event.registerLayerDefinition(ModelSkibidiToiletSmall.LAYER_LOCATION, ModelSkibidiToiletSmall::createBodyLayer);
	}
}
