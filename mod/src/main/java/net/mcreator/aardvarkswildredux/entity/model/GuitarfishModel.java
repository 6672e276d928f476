/*
 * Maps the guitarfish to its GeckoLib geometry, animation and texture files and rotates its head
 * bone by the entity's look angles. The JSON paths are constant. The texture name is read from
 * each entity, and setCustomAnimations converts pitch and yaw from degrees and writes them onto
 * the "head" bone.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.GuitarfishEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GuitarfishModel extends GeoModel<GuitarfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuitarfishEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/guitarfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuitarfishEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/guitarfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuitarfishEntity entity) {
		// The texture path is assembled from the entity's getTexture() value plus a .png suffix
		// under textures/entities/.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GuitarfishEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Without a bone called "head" in guitarfish.geo.json, the whole rotation step is skipped.
		if (head != null) {
			// Any true result from m_91104_() makes this 0, which zeroes both rotations below.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Yaw uses the same degree-to-radian factor, for example a netHeadYaw of -90 gives
			// about -1.571 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
