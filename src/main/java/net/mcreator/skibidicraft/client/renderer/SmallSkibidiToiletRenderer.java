/*
 * Draws SmallSkibidiToiletEntity with ModelSkibidiToiletSmall, a 10 by 16 box, and passes a 0.5f
 * shadow radius to MobRenderer.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelSkibidiToiletSmall;
import net.mcreator.skibidicraft.entity.SmallSkibidiToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallSkibidiToiletRenderer extends MobRenderer<SmallSkibidiToiletEntity, ModelSkibidiToiletSmall<SmallSkibidiToiletEntity>> {
	public SmallSkibidiToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkibidiToiletSmall<>(context.m_174023_(ModelSkibidiToiletSmall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/small_skibidi_toilet.png");
	}
}
