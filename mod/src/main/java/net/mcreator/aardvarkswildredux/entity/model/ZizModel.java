/*
 * Gives GeckoLib the geometry, animation and texture locations for the Ziz entity, all in the
 * aardvarksweirdzoology namespace. After the keyframe animation it also turns the head bone to
 * follow where the entity looks. The texture path is built for each entity from its getTexture
 * value, so instances can render with different skins.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.ZizEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZizModel extends GeoModel<ZizEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZizEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/ziz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZizEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/ziz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZizEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZizEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry has no bone named "head", the head is simply not turned.
		if (head != null) {
			// Head turning is suppressed while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity data gives angles in degrees, and the constant is pi/180, which converts
			// them to radians; for example, a pitch of 90 becomes about 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
