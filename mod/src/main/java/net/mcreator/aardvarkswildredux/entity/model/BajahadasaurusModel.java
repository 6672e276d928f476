/*
 * Tells GeckoLib where this entity's geometry, animation and texture files live, all under the
 * aardvarkswildredux namespace, and turns the model's head bone to follow the entity's look
 * direction. Only the texture path varies per entity, taken from getTexture, so one geometry can
 * carry several skins.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BajahadasaurusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BajahadasaurusModel extends GeoModel<BajahadasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BajahadasaurusEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/bajadasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BajahadasaurusEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/bajadasaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BajahadasaurusEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BajahadasaurusEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch feeds the X axis and yaw the Y axis. A headPitch of 30 times 0.017453292 gives
			// about 0.5236, and when m_91104_ reports true the multiplier of 0 sets both rotations
			// to 0.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
