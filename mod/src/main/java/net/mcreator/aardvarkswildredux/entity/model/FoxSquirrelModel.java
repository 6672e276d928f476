/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a FoxSquirrelEntity,
 * and on each animation pass turns the "head" bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.FoxSquirrelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FoxSquirrelModel extends GeoModel<FoxSquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxSquirrelEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/foxsquirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxSquirrelEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/foxsquirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxSquirrelEntity entity) {
		// The texture is chosen per entity, so a getTexture() value of "foxsquirrel" resolves to
		// aardvarkswildredux:textures/entities/foxsquirrel.png, and that PNG must exist.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FoxSquirrelEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A model without a bone named "head" skips the head turning entirely.
		if (head != null) {
			// The multiplier is 1 when m_91104_() returns false and 0 otherwise, so a true result
			// zeroes both rotations.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by 0.017453292 converts degrees to radians, so a pitch of 30 gives about
			// 0.524.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
