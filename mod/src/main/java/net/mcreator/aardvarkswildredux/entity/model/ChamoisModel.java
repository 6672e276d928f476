/*
 * Tells GeckoLib to draw a ChamoisEntity with the chamois2 animation and geometry files and a
 * texture named by the entity. On each animation pass it rotates the "head" bone by the entity's
 * head pitch and yaw, converted to radians.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.ChamoisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChamoisModel extends GeoModel<ChamoisEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChamoisEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/chamois2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChamoisEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/chamois2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChamoisEntity entity) {
		// The texture name comes from the entity on every call, so the path can change if
		// getTexture() returns a different value.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChamoisEntity animatable, long instanceId, AnimationState animationState) {
		// If chamois2.geo.json has no bone named "head", getBone gives null and no rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 while Minecraft.m_91087_().m_91104_() returns true and 1 otherwise, so
			// both rotations go to zero in the first case.
			int unpausedMultiplier = (!Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is about π/180, so a pitch of 20 becomes about 0.3491 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
