/*
 * Draws SpeakermanEntity with Modelspeakerman, baked from that class's LAYER_LOCATION, and a 0.5f
 * shadow radius.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.Modelspeakerman;
import net.mcreator.skibidicraft.entity.SpeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeakermanRenderer extends MobRenderer<SpeakermanEntity, Modelspeakerman<SpeakermanEntity>> {
	public SpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspeakerman<>(context.m_174023_(Modelspeakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/speakerman.png");
	}
}
