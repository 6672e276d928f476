/*
 * Supplies GeckoLib with the banthabby geometry and animation files, separate from the bantha ones
 * BanthaModel loads, plus a texture chosen by getTexture, all in the aardvarkswildredux namespace.
 * It also swings the head bone toward the entity's look direction.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BanthabbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BanthabbyModel extends GeoModel<BanthabbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BanthabbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/banthabby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BanthabbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/banthabby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BanthabbyEntity entity) {
		// A getTexture value with characters a ResourceLocation path forbids, such as uppercase
		// letters, makes this constructor throw.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BanthabbyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// With a headPitch of 45, the X rotation is 45 × 0.017453292, about 0.7854. netHeadYaw
			// maps to Y the same way, and both are then multiplied by 0 or 1.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
