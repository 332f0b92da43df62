/*
 * Renders InfectedCameramanEntity, the one Monster-based mob, with the same MobRenderer setup as
 * the other renderers: Modelinfectedcameraman and a 0.5f shadow.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.Modelinfectedcameraman;
import net.mcreator.skibidicraft.entity.InfectedCameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCameramanRenderer extends MobRenderer<InfectedCameramanEntity, Modelinfectedcameraman<InfectedCameramanEntity>> {
	public InfectedCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectedcameraman<>(context.m_174023_(Modelinfectedcameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCameramanEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/infected_cameraman.png");
	}
}
