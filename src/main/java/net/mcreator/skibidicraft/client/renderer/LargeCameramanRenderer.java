/*
 * Draws LargeCameramanEntity with Modellargecameraman, whose box is 10 by 43, and passes a 0.5f
 * shadow radius to MobRenderer.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.Modellargecameraman;
import net.mcreator.skibidicraft.entity.LargeCameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeCameramanRenderer extends MobRenderer<LargeCameramanEntity, Modellargecameraman<LargeCameramanEntity>> {
	public LargeCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellargecameraman<>(context.m_174023_(Modellargecameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeCameramanEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/large_cameraman.png");
	}
}
