/*
 * Resolves the fixed geometry and animation files and the per-entity texture for this entity under
 * the aardvarkswildredux namespace. When GeckoLib asks for custom animations, it points the head
 * bone along the entity's pitch and yaw.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BajahadasaurusbbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BajahadasaurusbbyModel extends GeoModel<BajahadasaurusbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BajahadasaurusbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/bajadasaurusbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BajahadasaurusbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/bajadasaurusbby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BajahadasaurusbbyEntity entity) {
		// The texture file name is whatever getTexture returns, with .png appended.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BajahadasaurusbbyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry without a bone named head skips the rotation entirely instead of failing.
		if (head != null) {
			// The multiplier is 0 while m_91104_ on the client instance returns true, which holds
			// the head at zero rotation, and 1 otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
