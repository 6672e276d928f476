/*
 * Tells GeckoLib which geometry, animation and texture files draw the lamprey, and aims its head
 * bone at the entity's look direction. The texture name comes from each entity.
 * setCustomAnimations reads pitch and yaw in degrees from the animation state's entity model data
 * and writes them in radians onto the "head" bone.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.LampreyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LampreyModel extends GeoModel<LampreyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampreyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/lamprey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampreyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/lamprey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampreyEntity entity) {
		// getTexture() gives the base name, which is placed under textures/entities/ with a .png
		// extension.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LampreyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Rotation happens only if lamprey.geo.json has a bone named "head".
		if (head != null) {
			// m_91104_() returning true sets this to 0, which zeroes the head angles.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 10 degrees becomes about 0.175 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
