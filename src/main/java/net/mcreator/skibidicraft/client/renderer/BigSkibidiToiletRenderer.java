/*
 * Draws BigSkibidiToiletEntity as a Modelbig_toilet baked from that model's LAYER_LOCATION. It
 * passes a 0.5f shadow radius to MobRenderer and uses one fixed texture.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.Modelbig_toilet;
import net.mcreator.skibidicraft.entity.BigSkibidiToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSkibidiToiletRenderer extends MobRenderer<BigSkibidiToiletEntity, Modelbig_toilet<BigSkibidiToiletEntity>> {
	public BigSkibidiToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_toilet<>(context.m_174023_(Modelbig_toilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/big_skibidi_toilet.png");
	}
}
