/*
 * Base class for every model class in these files. Each subclass passes its baked root part up
 * through the constructor and builds its layer through body, so all of them share one mesh shape
 * that differs only in width and height.
 */
package net.mcreator.skibidicraft.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for the models until their art exists: one "body" box about the entity's
 * hitbox on a 64x64 texture, and no animation.
 */
public abstract class PlaceholderModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	protected PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * As a worked case, body(10, 29) gives box arguments -5, -29, -5, 10, 29, 10 and a part pose
	 * of (0, 24, 0). Width sets both the first and the third extent, so the footprint is always
	 * square.
	 */
	static LayerDefinition body(float width, float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-width / 2, -height, -width / 2, width, height, width), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		// The part returned here is the one passed to the constructor.
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
