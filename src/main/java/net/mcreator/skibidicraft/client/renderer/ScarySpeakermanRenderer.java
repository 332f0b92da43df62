/*
 * Draws ScarySpeakermanEntity with ModelScarySpeakerman, baked from that class's LAYER_LOCATION.
 * Its model and texture are separate from those used by ScarySpeakerRenderer.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelScarySpeakerman;
import net.mcreator.skibidicraft.entity.ScarySpeakermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarySpeakermanRenderer extends MobRenderer<ScarySpeakermanEntity, ModelScarySpeakerman<ScarySpeakermanEntity>> {
	public ScarySpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScarySpeakerman<>(context.m_174023_(ModelScarySpeakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarySpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/scary_speakerman.png");
	}
}
