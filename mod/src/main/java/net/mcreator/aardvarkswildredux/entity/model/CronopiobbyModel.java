/*
 * Connects a CronopiobbyEntity to the scratbby animation and geometry files and to a texture named
 * by the entity, and on each animation pass turns the "head" bone by the entity's head pitch and
 * yaw. Both angles are in radians, scaled by a multiplier that is 0 while
 * Minecraft.m_91087_().m_91104_() is true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CronopiobbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CronopiobbyModel extends GeoModel<CronopiobbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CronopiobbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/scratbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CronopiobbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/scratbby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CronopiobbyEntity entity) {
		// With getTexture() returning "abc", the path is textures/entities/abc.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CronopiobbyEntity animatable, long instanceId, AnimationState animationState) {
		// A null result means scratbby.geo.json has no "head" bone, and nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// This is 0 when Minecraft.m_91087_().m_91104_() returns true, which zeroes both
			// angles, and 1 otherwise.
			int unpausedMultiplier = (!Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// About π/180 turns degrees into radians, so a yaw of 180 becomes about 3.1416.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
