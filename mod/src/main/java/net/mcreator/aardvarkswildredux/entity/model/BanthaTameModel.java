/*
 * Serves this variant with the same bantha geometry and animation files that BanthaModel uses,
 * under the aardvarkswildredux namespace, so both share one skeleton and animation set. The
 * texture comes from the entity's getTexture value, and the head bone follows the entity's pitch
 * and yaw.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BanthaTameEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BanthaTameModel extends GeoModel<BanthaTameEntity> {
	@Override
	public ResourceLocation getAnimationResource(BanthaTameEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/bantha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BanthaTameEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/bantha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BanthaTameEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BanthaTameEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// While m_91104_ on the client instance returns true this is 0, so both head rotations
			// are written as 0 rather than left at their prior values.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
