/*
 * Placeholder model for InfectedCameramanGunnerRenderer, on layer
 * skibidicraft:modelinfectedcameramangunner with layer name "main".
 */
package net.mcreator.skibidicraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelinfectedcameramangunner<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidicraft", "modelinfectedcameramangunner"), "main");

	public Modelinfectedcameramangunner(ModelPart root) {
		super(root);
	}

	/**
	 * body(10, 29) is the same as ModelCameramanGunner's box, so the infected and plain gunners
	 * have the same shape.
	 */
	public static LayerDefinition createBodyLayer() {
		return body(10, 29);
	}
}
