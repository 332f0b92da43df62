/*
 * Draws MiniSpeakerSpiderEntity with ModelMiniSpeakerSpider. Its 5 by 5 box is the smallest here,
 * yet the shadow radius is still 0.5f like the rest.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelMiniSpeakerSpider;
import net.mcreator.skibidicraft.entity.MiniSpeakerSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSpeakerSpiderRenderer extends MobRenderer<MiniSpeakerSpiderEntity, ModelMiniSpeakerSpider<MiniSpeakerSpiderEntity>> {
	public MiniSpeakerSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiniSpeakerSpider<>(context.m_174023_(ModelMiniSpeakerSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSpeakerSpiderEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/mini_speaker_spider.png");
	}
}
