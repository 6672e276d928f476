/*
 * Tells a GeckoLib renderer which geo model, animation file and texture to use for an adult
 * KodkodEntity. It also rotates the "head" bone on each animation pass so the head follows where
 * the entity is looking.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.KodkodEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KodkodModel extends GeoModel<KodkodEntity> {
	@Override
	public ResourceLocation getAnimationResource(KodkodEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/kodkod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KodkodEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/kodkod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KodkodEntity entity) {
		// The texture name comes from the entity at render time, so getTexture() returning
		// "kodkod" yields aardvarksweirdzoology:textures/entities/kodkod.png; variants only need
		// different return values.
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KodkodEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// This is skipped when the loaded geo file has no "head" bone.
		if (head != null) {
			// 0 when the client flag query is true, zeroing the rotations that follow; 1
			// otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by 0.017453292 turns degrees into radians, e.g. a net yaw of 45 becomes
			// about 0.7854.
			head.setRotX(entityData.headPitch() * 0.017453292F * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float) unpausedMultiplier);
		}
	}
}
