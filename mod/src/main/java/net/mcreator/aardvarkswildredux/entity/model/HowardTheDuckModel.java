/*
 * Supplies GeckoLib with the resource locations for this duck entity's model, animations and
 * texture, and makes the head bone follow where the entity is looking. The texture file is chosen
 * by the name getTexture() returns, so different entities of this type can draw different PNGs.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.HowardTheDuckEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HowardTheDuckModel extends GeoModel<HowardTheDuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(HowardTheDuckEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/howardtheduck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HowardTheDuckEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/howardtheduck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HowardTheDuckEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HowardTheDuckEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// The cast assumes the ENTITY_MODEL_DATA ticket holds an EntityModelData, whose
			// headPitch and netHeadYaw are read below.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Yaw uses the same degree-to-radian factor as pitch, so −30° becomes about −0.524.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
