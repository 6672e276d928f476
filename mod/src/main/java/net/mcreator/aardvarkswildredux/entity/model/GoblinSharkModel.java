/*
 * Tells GeckoLib which geometry, animation and texture files draw the goblin shark, and turns its
 * head bone to follow the entity's look angles. The two JSON paths are fixed for the class. The
 * texture file is picked per entity from getTexture(), and setCustomAnimations writes the head
 * rotation each time GeckoLib animates the model.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.GoblinSharkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GoblinSharkModel extends GeoModel<GoblinSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinSharkEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/goblinshark2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinSharkEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/goblinshark2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinSharkEntity entity) {
		// The file name comes from the entity, so getTexture() returning "goblinshark" would load
		// textures/entities/goblinshark.png in the aardvarkswildredux namespace.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GoblinSharkEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// The lookup is by bone name; a geometry with no "head" bone yields null and the head is
		// left untouched.
		if (head != null) {
			// 0 while m_91104_() returns true and 1 otherwise, so in that state both head angles
			// are written as zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data gives degrees and the bone takes radians: a pitch of 45 becomes 45 ×
			// π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
