/*
 * Points GeckoLib at the coconut crab's geometry, animation and per-entity texture files, and aims
 * the bone named bone2 along the entity's head pitch and yaw every frame. Only the texture path
 * depends on the entity, through getTexture().
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CoconutCrabEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CoconutCrabModel extends GeoModel<CoconutCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoconutCrabEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/coconutcrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoconutCrabEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/coconutcrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoconutCrabEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CoconutCrabEntity animatable, long instanceId, AnimationState animationState) {
		// bone2 is used as the head here; renaming that bone in the geo file without changing this
		// string leaves the crab unrotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone2");

		if (head != null) {
			// The multiplier is 0 or 1 depending on a boolean from the client instance; 0 zeroes
			// both rotations, so the bone stays at its animated pose.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
