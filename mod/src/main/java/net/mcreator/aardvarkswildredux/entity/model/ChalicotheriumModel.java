/*
 * Points GeckoLib at the chal animation and geometry files for a ChalicotheriumEntity and takes
 * the texture name from the entity. On each animation pass it rotates the bone named "realhead",
 * not "head", so that it follows the entity's head pitch and yaw.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.ChalicotheriumEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChalicotheriumModel extends GeoModel<ChalicotheriumEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChalicotheriumEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/chal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChalicotheriumEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/chal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChalicotheriumEntity entity) {
		// For example, a getTexture() result of "abc" gives
		// aardvarkswildredux:textures/entities/abc.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChalicotheriumEntity animatable, long instanceId, AnimationState animationState) {
		// This lookup uses the bone name "realhead", so renaming that bone in chal.geo.json turns
		// the head rotation off without any error.
		CoreGeoBone head = this.getAnimationProcessor().getBone("realhead");
		if (head != null) {
			// The result is 1 unless Minecraft.m_91087_().m_91104_() returns true, in which case
			// it is 0 and the head is held at zero rotation.
			int unpausedMultiplier = (!Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Scaling by about π/180 turns degrees into radians, so a pitch of 45 becomes about
			// 0.7854.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
