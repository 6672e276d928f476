/*
 * Builds a smaller, simpler copy of the ModelTakin part tree. It keeps the same seven top-level
 * names and the two Head children, but has shorter legs, a single box each for Head and bb_main,
 * and every box shrunk by a -0.5 deformation. The constructor, the draw method and the pose method
 * follow the same order and rules as in ModelTakin.
 */
package net.mcreator.aardvarkswildredux.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTakinbaby<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aardvarkswildredux", "model_takinbaby"), "main");
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Leftleg2;
	public final ModelPart Rightleg2;
	public final ModelPart Head;
	public final ModelPart TailZ;
	public final ModelPart bb_main;
	/**
	 * Each lookup string must match a name registered in createBodyLayer below.
	 */
	public ModelTakinbaby(ModelPart root) {
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Leftleg2 = root.m_171324_("Leftleg2");
		this.Rightleg2 = root.m_171324_("Rightleg2");
		this.Head = root.m_171324_("Head");
		this.TailZ = root.m_171324_("TailZ");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rightleg's box starts at -1 from a pivot at y 15, so its top sits at y 14 like the other
		// legs (pivot 14, offset 0), but it swings about a point one unit lower. The -0.5
		// deformation pulls each face in by half a unit, so a 4 by 10 by 4 leg renders as 3 by 9
		// by 3.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-2.0F, 15.0F, -3.0F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(4.0F, 14.0F, -3.0F));

		partdefinition.m_171599_("Leftleg2", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(4.0F, 14.0F, 7.0F));

		partdefinition.m_171599_("Rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-2.0F, 14.0F, 7.0F));

		// Head pivots at (0, 8, -4), three units lower and one unit further back than the adult's
		// (0, 5, -5). Only the main head box is kept; the small boxes above it are absent.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(37, 34).m_171488_(-3.0F, -4.0F, -7.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 8.0F, -4.0F));

		// The two tilted child boxes span x -5 to -2 and 3 to 6, which mirror about x 0.5 like the
		// head box's -3 to 4.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 22).m_171488_(-5.0F, -2.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		partdefinition.m_171599_("TailZ", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 7.0F, 8.0F));

		// bb_main is one box spanning y -19 to -9 from its pivot at 24, that is y 5 to 15 in model
		// space. It is 10 wide instead of the adult's 13.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -19.0F, -5.0F, 10.0F, 10.0F, 14.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailZ.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs and head follow the same rules as ModelTakin: a limbSwingAmount of 0 gives the rest
		// pose, the left legs take the negated right-leg value, and yaw and pitch are divided by
		// 57.295776 to get radians.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Unlike ModelTakin, the tail uses factor 0.6662 plus 3.1415927, a half-turn shift that
		// flips the sign of the result. For the same input, the baby's tail therefore swings
		// opposite to the adult's.
		this.TailZ.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.Leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
