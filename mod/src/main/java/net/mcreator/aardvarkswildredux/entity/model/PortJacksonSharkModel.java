/*
 * Tells GeckoLib which animation, geometry and texture belong to the Port Jackson shark and
 * rotates its head bone to match where the entity looks. The texture comes from the entity's
 * getTexture name; the animation and geo paths are fixed.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.PortJacksonSharkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PortJacksonSharkModel extends GeoModel<PortJacksonSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortJacksonSharkEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/portjacksonshark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortJacksonSharkEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/portjacksonshark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortJacksonSharkEntity entity) {
		// Each call concatenates getTexture with ".png", so a value of "pale" resolves to
		// textures/entities/pale.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PortJacksonSharkEntity animatable, long instanceId, AnimationState animationState) {
		// getBone yields null if the geo file has no bone named head, in which case no angle is
		// set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The value is the negation of m_91104_ on the m_91087_ result; it selects the 1 or 0
			// factor used below.
			boolean isPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles arrive in degrees: a yaw of 60 becomes about 1.047 radians, and a false
			// isPaused makes each product zero.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
		}
	}
}
