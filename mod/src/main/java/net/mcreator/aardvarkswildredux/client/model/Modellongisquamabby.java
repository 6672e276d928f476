/*
 * Builds a small model from eleven top-level parts: four thin upright pieces, bone5 with a
 * two-level chain beneath it, a head, legs, an empty pivot and a main body box. createBodyLayer
 * defines the part tree and a 32 by 32 texture layout. The constructor takes a root part and keeps
 * each top-level part in a field of the same name. The animation method turns the head to the
 * given yaw and pitch and swings the legs and bone5 in two opposite phases, and the render method
 * then draws every stored part, each carrying its children with it.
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

public class Modellongisquamabby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aardvarksweirdzoology", "modellongisquamabby"), "main");
	public final ModelPart bone7;
	public final ModelPart bone10;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone5;
	public final ModelPart leftlegback;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart bone11;
	public final ModelPart bb_main;

	/**
	 * Each string repeats a top-level name registered in createBodyLayer, so renaming a part there
	 * means changing the matching lookup here. Nested parts such as Xarm, cube_r1 and rightleg2
	 * are not looked up and move only through their parents.
	 */
	public Modellongisquamabby(ModelPart root) {
		this.bone7 = root.m_171324_("bone7");
		this.bone10 = root.m_171324_("bone10");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone5 = root.m_171324_("bone5");
		this.leftlegback = root.m_171324_("leftlegback");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.bone11 = root.m_171324_("bone11");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Only top-level parts get fields; parts added under bone5, Xarm and rightleg inherit their
	 * parent's pose, so animating bone5 or rightleg also moves everything hung beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A CubeDeformation of -0.5 pulls each face in by 0.5. The 1-wide x extent of these four
		// boxes therefore collapses to zero, leaving a flat sheet, while the 6-high, 2-deep box
		// shrinks to 5 by 1.
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 18.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -5.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 18.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 20.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 19.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

		// Kept in a local variable so Xarm can be attached beneath it.
		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 19.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		// Xarm has no cubes and serves as an offset pivot 3 units along z at the end of bone5. Its
		// own tilt stacks with bone5's, and cube_r1's tilt stacks on both.
		PartDefinition Xarm = bone5.m_171599_("Xarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		Xarm.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F)
		);

		partdefinition.m_171599_("leftlegback", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 19.0F, -6.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, -4.0F));

		// rightleg2 sits 4 units forward of rightleg, at the same z of -4 as leftleg. The one
		// swing applied to rightleg therefore moves both right legs together, while the two left
		// legs get the opposite sign.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 0.0F));

		rightleg.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// bone11 has no cubes, so it only marks a pivot point and draws nothing.
		partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -4.0F));

		// With the pivot at y 24 and the box spanning -6 to -3, the body occupies y 18 to 21, the
		// same height band as the pivots of the other parts.
		partdefinition.m_171599_(
				"bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -6.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F)
		);

		// The 32 by 32 size is the texture grid that every texture offset above is laid out on, so
		// any offset plus box size must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four lines share one value, s, which is a function of limbSwing times
		// limbSwingAmount. rightleg and bone5 get +s, while leftleg and leftlegback get -s, so the
		// two sides alternate. With limbSwingAmount 0, every one of these parts returns to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftlegback.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each stored top-level part is drawn with identical lighting, overlay and colour
		// arguments. Nested parts come along with their parents, which is why they need no calls
		// of their own.
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
