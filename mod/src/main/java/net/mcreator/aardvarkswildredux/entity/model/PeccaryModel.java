/*
 * Gives GeckoLib the peccary's animation, geometry and texture paths and drives the head bone from
 * the entity's look direction. The texture name is read from the entity on every call, while the
 * other two paths never change.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.PeccaryEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PeccaryModel extends GeoModel<PeccaryEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeccaryEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/peccary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeccaryEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/peccary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeccaryEntity entity) {
		// For a getTexture value of "dark", this yields textures/entities/dark.png in the
		// aardvarkswildredux namespace.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PeccaryEntity animatable, long instanceId, AnimationState animationState) {
		// A model without a bone named head makes getBone return null, and the method then changes
		// nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			boolean isPaused = !Minecraft.m_91087_().m_91104_();
			// The cast assumes the ENTITY_MODEL_DATA ticket holds EntityModelData; headPitch and
			// netHeadYaw are read from it in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch 45 becomes about 0.785 radians when isPaused is true; when it is false both
			// angles are forced to zero.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
		}
	}
}
