/*
 * Gives GeckoLib the jaeger's geometry, animation and texture files and points its head bone where
 * the entity looks. The JSON resources are fixed, and the texture varies with each entity's
 * getTexture(). setCustomAnimations reads pitch and yaw in degrees from the entity model data and
 * writes them in radians onto the "head" bone.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.JaegerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JaegerModel extends GeoModel<JaegerEntity> {
	@Override
	public ResourceLocation getAnimationResource(JaegerEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/jaeger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JaegerEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/jaeger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JaegerEntity entity) {
		// getTexture() supplies only the base file name; the folder and the .png extension are
		// added here.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JaegerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// When jaeger.geo.json has no "head" bone, the lookup gives null and the rotation code is
		// bypassed.
		if (head != null) {
			// Multiplying by 0 when m_91104_() is true pins the head at zero rotation.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// A netHeadYaw of 90 degrees becomes about 1.571 radians on the bone's Y axis.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
