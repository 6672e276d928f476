/*
 * Maps the baby killdeer to its own GeckoLib geometry, animation and per-entity texture files, and
 * points its head bone where the entity looks. Unlike the adult killdeer model, this one looks up
 * a lowercase "head" bone. setCustomAnimations converts the entity's pitch and yaw from degrees to
 * radians before writing them onto that bone.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.KilldeerbbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KilldeerbbyModel extends GeoModel<KilldeerbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(KilldeerbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/killdeerbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KilldeerbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/killdeerbby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KilldeerbbyEntity entity) {
		// Each entity's getTexture() picks the texture file, under textures/entities/ with a .png
		// suffix.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KilldeerbbyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// If killdeerbby.geo.json has no bone named "head", the lookup gives null and no rotation
		// is written.
		if (head != null) {
			// Stays 1 unless m_91104_() returns true, in which case the angles below become zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// A netHeadYaw of 180 degrees converts to about 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
