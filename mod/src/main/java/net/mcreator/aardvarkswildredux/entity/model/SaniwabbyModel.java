/*
 * Gives GeckoLib the young saniwa's animation, geometry and texture paths and turns its bone7
 * toward the entity's look angles. It has its own saniwabby files, but the bone name and rotation
 * logic are the same as the adult model's.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.SaniwabbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SaniwabbyModel extends GeoModel<SaniwabbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaniwabbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/saniwabby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaniwabbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/saniwabby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaniwabbyEntity entity) {
		// Each call rebuilds the path from getTexture, so "striped" resolves to
		// textures/entities/striped.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SaniwabbyEntity animatable, long instanceId, AnimationState animationState) {
		// Uses bone7 as the head, so the saniwabby geometry must define a bone by that name for
		// rotation to happen.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");

		if (head != null) {
			// The flag negates m_91104_ on the m_91087_ result and decides whether the angles
			// below are kept or set to zero.
			boolean isPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 10 degrees becomes about 0.175 radians; when isPaused is false each axis
			// is written as 0.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
		}
	}
}
