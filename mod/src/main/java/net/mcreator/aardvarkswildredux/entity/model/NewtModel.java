/*
 * Maps the newt to its GeckoLib animation, model and texture files, then copies the entity's head
 * pitch and yaw onto the bone called head. The animation and geo paths are constant; the texture
 * follows getTexture.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.NewtEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NewtModel extends GeoModel<NewtEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewtEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/newt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewtEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/newt.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call, so the texture changes as soon as getTexture
	 * returns another name.
	 */
	@Override
	public ResourceLocation getTextureResource(NewtEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(NewtEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The flag is the negation of m_91104_ on the m_91087_ result and picks whether the
			// factors below are 1 or 0.
			boolean isPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A yaw of -90 degrees gives about -1.571 radians; a zero factor sets both axes to 0
			// rather than leaving the bone as it was.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
		}
	}
}
