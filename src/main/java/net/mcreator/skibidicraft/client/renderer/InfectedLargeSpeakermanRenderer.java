/*
 * Draws InfectedLargeSpeakermanEntity with ModelInfectedLargeSpeakerman baked from its
 * LAYER_LOCATION. It passes the same 0.5f shadow radius as every renderer here.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelInfectedLargeSpeakerman;
import net.mcreator.skibidicraft.entity.InfectedLargeSpeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedLargeSpeakermanRenderer extends MobRenderer<InfectedLargeSpeakermanEntity, ModelInfectedLargeSpeakerman<InfectedLargeSpeakermanEntity>> {
	public InfectedLargeSpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedLargeSpeakerman<>(context.m_174023_(ModelInfectedLargeSpeakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedLargeSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/infected_large_speakerman.png");
	}
}
