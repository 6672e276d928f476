// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** The game's silverfish model (here one box for its body segments). */
public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SilverfishModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("segment0", CubeListBuilder.m_171558_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -3.5F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Poses nothing, while the game's silverfish sways its segments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
