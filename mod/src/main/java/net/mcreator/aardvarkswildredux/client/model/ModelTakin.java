/*
 * Builds a four-legged body model as a tree of boxes and poses it from movement and look input.
 * createBodyLayer registers seven named top-level parts (Head has two child boxes) in a 128 by 128
 * layer. The constructor takes the baked root of that layer and keeps those seven parts in fields.
 * m_6973_ writes rotations onto the part objects and m_7695_ draws them, so m_6973_ must run first
 * for the drawn pose to reflect the current input.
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

public class ModelTakin<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aardvarkswildredux", "model_takin"), "main");
	/**
	 * Top-level parts; Head also carries cube_r1 and cube_r2, which have no field of their own and
	 * move with Head.
	 */
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;
	public final ModelPart Leftleg2;
	public final ModelPart Rightleg2;
	public final ModelPart Head;
	public final ModelPart TailZ;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name registered in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public ModelTakin(ModelPart root) {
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

		// All four legs share one 4 by 13 by 4 box hanging down from a pivot at y 11 and differ
		// only in pivot: x -4 for the right side and 5 for the left, z -3 at the front and 16 at
		// the rear.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, -3.0F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, -3.0F));

		partdefinition.m_171599_("Leftleg2", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 16.0F));

		partdefinition.m_171599_("Rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 16.0F));

		// Head pivots at (0, 5, -5), so the look angles set in m_6973_ turn it about that point.
		// Its main box spans x -3 to 4, and the four small boxes above it pair up mirrored about x
		// 0.5 (for example -5..0 and 1..6).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(37, 34).m_171488_(-3.0F, -4.0F, -7.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 29).m_171488_(-5.0F, -6.0F, -4.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 9).m_171488_(1.0F, -6.0F, -4.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -5.0F));

		// cube_r1 and cube_r2 are tilted by 0.1745 and -0.1745 about Z, in opposite directions.
		// Their x ranges, -6 to -3 and 4 to 7, also mirror about x 0.5.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 22).m_171488_(-6.0F, -2.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(4.0F, -2.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		partdefinition.m_171599_("TailZ", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 18.0F));

		// bb_main is pivoted at y 24, so its boxes use negative y offsets. The boxes with 0 X size
		// are flat panels at x 7.1 and -6.1, just outside the 13-wide body that spans x -6 to 7.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -23.0F, -5.0F, 13.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-6.0F, -21.0F, 9.0F, 13.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 19).m_171488_(7.1F, -14.0F, -1.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(7.1F, -14.0F, 4.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 11).m_171488_(7.1F, -14.0F, 8.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 55).m_171488_(7.1F, -14.0F, 11.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.1F, -14.0F, 4.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-6.1F, -14.0F, 9.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.1F, -14.0F, -1.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, light, overlay and colour. A part left out
		// of this list, or a new field not added to it, is not drawn.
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
		// With limbSwingAmount 0, every leg and tail term below is 0, which leaves the rest pose.
		// The left legs take the negated value of the right legs, and front and rear legs on one
		// side move together: a value of 0.4 gives 0.4 on the right and -0.4 on the left.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776 turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The 0.6662 factor advances the tail's argument at about two thirds the legs' rate for
		// the same limbSwing.
		this.TailZ.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
