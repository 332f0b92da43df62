/*
 * Pairs CameramanGunnerEntity with ModelCameramanGunner. The model's root part comes from
 * context.m_174023_, keyed by the model's LAYER_LOCATION, and the shadow radius is 0.5f.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelCameramanGunner;
import net.mcreator.skibidicraft.entity.CameramanGunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameramanGunnerRenderer extends MobRenderer<CameramanGunnerEntity, ModelCameramanGunner<CameramanGunnerEntity>> {
	public CameramanGunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCameramanGunner<>(context.m_174023_(ModelCameramanGunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CameramanGunnerEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/cameraman_gunner.png");
	}
}
