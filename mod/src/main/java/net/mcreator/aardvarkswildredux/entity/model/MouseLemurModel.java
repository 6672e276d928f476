/*
 * Supplies GeckoLib with the mouse lemur's animation, geometry and texture locations, and sets the
 * head bone's pitch and yaw from the entity's look angles. Only the texture path varies between
 * entities, through getTexture.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MouseLemurEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MouseLemurModel extends GeoModel<MouseLemurEntity> {
	@Override
	public ResourceLocation getAnimationResource(MouseLemurEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/mort.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouseLemurEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/mort.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouseLemurEntity entity) {
		// With getTexture returning "grey", the result is
		// aardvarkswildredux:textures/entities/grey.png; a name ResourceLocation rejects as a path
		// makes this throw.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MouseLemurEntity animatable, long instanceId, AnimationState animationState) {
		// If the geo file has no bone named head, getBone gives null and no rotation is written.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			boolean isPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians, so a pitch of 30 turns into about 0.524; when isPaused is
			// false the factor 0 sets the angle to zero instead.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
		}
	}
}
