/*
 * Draws CameramanEntity with ModelBiped rather than a cameraman-named model, so its shape is the
 * 10 by 29 box from ModelBiped.createBodyLayer.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelBiped;
import net.mcreator.skibidicraft.entity.CameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameramanRenderer extends MobRenderer<CameramanEntity, ModelBiped<CameramanEntity>> {
	public CameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBiped<>(context.m_174023_(ModelBiped.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CameramanEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/cameraman.png");
	}
}
