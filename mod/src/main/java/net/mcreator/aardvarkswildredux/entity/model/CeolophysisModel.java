/*
 * Supplies GeckoLib with the animation, geometry and texture files for a CeolophysisEntity, and on
 * each animation pass turns the model's "head" bone to match the entity's head pitch and yaw. The
 * animation and geometry paths are fixed, while the texture path is built from the entity.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CeolophysisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CeolophysisModel extends GeoModel<CeolophysisEntity> {
	@Override
	public ResourceLocation getAnimationResource(CeolophysisEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/ceolophysis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CeolophysisEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/ceolophysis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CeolophysisEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "abc" resolves to
		// textures/entities/abc.png in the aardvarkswildredux namespace.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CeolophysisEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by its name in ceolophysis.geo.json, and if there is no such bone the
		// method changes nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 when Minecraft.m_91087_().m_91104_() returns true, which sets both
			// rotations below to zero, and 1 otherwise.
			int unpausedMultiplier = (!Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by about π/180 turns degrees into radians, so a pitch of 30 becomes
			// about 0.5236.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
