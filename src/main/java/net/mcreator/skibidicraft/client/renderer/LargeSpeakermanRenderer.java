/*
 * Renders LargeSpeakermanEntity through ModelLargeSpeakerman, baked from that class's
 * LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelLargeSpeakerman;
import net.mcreator.skibidicraft.entity.LargeSpeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeSpeakermanRenderer extends MobRenderer<LargeSpeakermanEntity, ModelLargeSpeakerman<LargeSpeakermanEntity>> {
	public LargeSpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLargeSpeakerman<>(context.m_174023_(ModelLargeSpeakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/large_speakerman.png");
	}
}
