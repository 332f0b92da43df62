/*
 * Draws ScarySpeakerEntity with ModelScarySpeaker, a 10 by 8 box, and a 0.5f shadow radius.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelScarySpeaker;
import net.mcreator.skibidicraft.entity.ScarySpeakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarySpeakerRenderer extends MobRenderer<ScarySpeakerEntity, ModelScarySpeaker<ScarySpeakerEntity>> {
	public ScarySpeakerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScarySpeaker<>(context.m_174023_(ModelScarySpeaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarySpeakerEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/scary_speaker.png");
	}
}
