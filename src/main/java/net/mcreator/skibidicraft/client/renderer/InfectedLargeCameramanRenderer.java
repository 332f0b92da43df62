/*
 * Draws InfectedLargeCameramanEntity with Modelinfected_large_cameraman, whose 10 by 43 box is the
 * same as Modellargecameraman's. The shadow radius stays at 0.5f despite the taller body.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.Modelinfected_large_cameraman;
import net.mcreator.skibidicraft.entity.InfectedLargeCameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedLargeCameramanRenderer extends MobRenderer<InfectedLargeCameramanEntity, Modelinfected_large_cameraman<InfectedLargeCameramanEntity>> {
	public InfectedLargeCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfected_large_cameraman<>(context.m_174023_(Modelinfected_large_cameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedLargeCameramanEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/infected_large_cameraman.png");
	}
}
