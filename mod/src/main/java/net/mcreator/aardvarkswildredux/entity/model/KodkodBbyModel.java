/*
 * Tells a GeckoLib renderer where the geo model, animation and per-entity texture of
 * KodkodBbyEntity live. On each custom-animation pass it also turns the "head" bone to follow the
 * entity's head pitch and yaw.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.KodkodBbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KodkodBbyModel extends GeoModel<KodkodBbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(KodkodBbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/kodkodbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KodkodBbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/kodkodbby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KodkodBbyEntity entity) {
		// Whatever getTexture() returns becomes the file name, so a return of "kodkod" resolves to
		// textures/entities/kodkod.png in the aardvarksweirdzoology namespace; the string must be
		// a valid path segment or ResourceLocation rejects it.
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KodkodBbyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geo model without a bone named "head" simply gets no head tracking instead of failing.
		if (head != null) {
			// The multiplier is 0 when the client instance's boolean query returns true, which
			// forces both rotations below to zero, and 1 otherwise, which leaves them unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and 0.017453292 converts them to radians: a pitch of 30
			// becomes about 0.5236 and a yaw of 90 about 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F * (float) unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (float) unpausedMultiplier);
		}
	}
}
