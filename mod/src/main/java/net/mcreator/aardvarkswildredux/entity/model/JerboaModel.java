/*
 * Tells GeckoLib where the jerboa's geometry, animation and texture files are, and turns its head
 * bone to match the entity's look angles. The texture name comes from each entity's getTexture().
 * setCustomAnimations takes pitch and yaw from the animation state's entity model data, converts
 * degrees to radians, and sets them on the "head" bone.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.JerboaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JerboaModel extends GeoModel<JerboaEntity> {
	@Override
	public ResourceLocation getAnimationResource(JerboaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/jerboa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JerboaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/jerboa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JerboaEntity entity) {
		// The entity decides the texture file name, so one geometry and animation set can carry
		// several textures.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JerboaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Skips head tracking when the geometry has no bone named "head".
		if (head != null) {
			// Becomes 0 whenever m_91104_() returns true, so the head angles written below are
			// zero in that state.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a pitch of 20 gives 20 × π/180 ≈ 0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
