/*
 * Feeds GeckoLib the hoopoe's model files, which are named hoopee on disk, picks the texture per
 * entity, and aims the head bone along the entity's view. setCustomAnimations reads the entity's
 * pitch and yaw from the animation state, converts them to radians and sets them as the head's X
 * and Y rotation.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.HoopoeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HoopoeModel extends GeoModel<HoopoeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoopoeEntity entity) {
		// The animation and geometry both use the hoopee file names, so renaming either asset
		// means changing these strings.
		return new ResourceLocation("aardvarkswildredux", "animations/hoopee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoopoeEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/hoopee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoopoeEntity entity) {
		// The texture path is built from the entity's getTexture() result at lookup time.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HoopoeEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// The null check keeps rendering going if the geometry has no bone named "head".
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A head pitch of 30 degrees ends up as 30 × π/180 ≈ 0.524 radians, and is then
			// multiplied by unpausedMultiplier.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
