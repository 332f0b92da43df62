/*
 * Draws InfectedSpeakermanEntity with Modelinfectedspeakerman, baked from that class's
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.Modelinfectedspeakerman;
import net.mcreator.skibidicraft.entity.InfectedSpeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSpeakermanRenderer extends MobRenderer<InfectedSpeakermanEntity, Modelinfectedspeakerman<InfectedSpeakermanEntity>> {
	public InfectedSpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectedspeakerman<>(context.m_174023_(Modelinfectedspeakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/infected_speakerman.png");
	}
}
