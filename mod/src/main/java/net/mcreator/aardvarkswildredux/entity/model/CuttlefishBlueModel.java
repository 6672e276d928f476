/*
 * Points GeckoLib at the shared cuttlefish animation and geometry files for a
 * CuttlefishBlueEntity, with the texture named by the entity. On each animation pass it turns the
 * "Head" bone by the entity's head pitch and yaw, and holds the bone at zero while
 * Minecraft.m_91087_().m_91104_() is true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CuttlefishBlueEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CuttlefishBlueModel extends GeoModel<CuttlefishBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuttlefishBlueEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/cuttlefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuttlefishBlueEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/cuttlefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuttlefishBlueEntity entity) {
		// Because the geometry and animation are shared, getTexture() alone sets this model apart,
		// and "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CuttlefishBlueEntity animatable, long instanceId, AnimationState animationState) {
		// The bone name is "Head" with a capital H, and a null result skips the rotation entirely.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// This is 1 when Minecraft.m_91087_().m_91104_() returns false and 0 when it returns
			// true.
			int unpausedMultiplier = (!Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by about π/180 converts degrees to radians, so a pitch of -45 becomes
			// about -0.7854.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
