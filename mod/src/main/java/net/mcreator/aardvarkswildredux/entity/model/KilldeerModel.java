/*
 * Supplies the killdeer's GeckoLib geometry, animation and per-entity texture, and rotates its
 * head bone toward the entity's look direction. Unlike the other models here, it looks up a bone
 * named "Head" with a capital H. setCustomAnimations converts the model data's pitch and yaw from
 * degrees to radians and writes them onto that bone.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.KilldeerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KilldeerModel extends GeoModel<KilldeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(KilldeerEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/killdeer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KilldeerEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/killdeer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KilldeerEntity entity) {
		// The texture file name is taken from the entity's getTexture().
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KilldeerEntity animatable, long instanceId, AnimationState animationState) {
		// The bone name is "Head" with a capital H and must match the bone name in
		// killdeer.geo.json, or head tracking is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		if (head != null) {
			// A true result from m_91104_() makes this 0, which zeroes both rotations.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A head pitch of 15 degrees becomes 15 × π/180 ≈ 0.262 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
