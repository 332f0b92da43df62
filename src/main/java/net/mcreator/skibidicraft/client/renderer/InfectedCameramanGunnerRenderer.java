/*
 * Draws InfectedCameramanGunnerEntity with Modelinfectedcameramangunner. It bakes the model from
 * that class's LAYER_LOCATION and passes a 0.5f shadow radius to MobRenderer.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.Modelinfectedcameramangunner;
import net.mcreator.skibidicraft.entity.InfectedCameramanGunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCameramanGunnerRenderer extends MobRenderer<InfectedCameramanGunnerEntity, Modelinfectedcameramangunner<InfectedCameramanGunnerEntity>> {
	public InfectedCameramanGunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectedcameramangunner<>(context.m_174023_(Modelinfectedcameramangunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCameramanGunnerEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/infected_cameraman_gunner.png");
	}
}
