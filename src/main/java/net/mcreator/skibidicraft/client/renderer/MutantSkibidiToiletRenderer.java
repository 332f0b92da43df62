/*
 * Draws MutantSkibidiToiletEntity with Modelskibidiman rather than a toilet-named model. The
 * mutant toilet therefore takes the 10 by 56 box instead of a 16 or 32 high toilet box; the shadow
 * radius is 0.5f.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.Modelskibidiman;
import net.mcreator.skibidicraft.entity.MutantSkibidiToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantSkibidiToiletRenderer extends MobRenderer<MutantSkibidiToiletEntity, Modelskibidiman<MutantSkibidiToiletEntity>> {
	public MutantSkibidiToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskibidiman<>(context.m_174023_(Modelskibidiman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidicraft:textures/entities/mutant_skibidi_toilet.png");
	}
}
