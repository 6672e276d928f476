/*
 * Maps the marbled crayfish to its GeckoLib geometry, animation and texture files in the
 * aardvarkswildredux namespace, then rotates its head bone each frame from the entity's look data.
 * The geometry and animation paths never change, while the texture path is built from the entity's
 * own texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MarbledCrayfishEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MarbledCrayfishModel extends GeoModel<MarbledCrayfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarbledCrayfishEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/marbledcrayfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarbledCrayfishEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/marbledcrayfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarbledCrayfishEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MarbledCrayfishEntity animatable, long instanceId, AnimationState animationState) {
		// Bone lookup is by exact name in the loaded geometry; no match means null and no head
		// turn.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch becomes rotation about X and yaw about Y, each scaled by π/180 and by the
			// 0-or-1 multiplier, so 20° gives about 0.349 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
