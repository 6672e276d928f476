/*
 * Gives GeckoLib the geometry, animation and texture locations for TimberRattlesnakeEntity in the
 * aardvarkswildredux namespace, and turns the model's head bone to match the entity's pitch and
 * yaw. The geometry and animation paths are fixed, so only the texture path depends on the entity,
 * through its getTexture() result.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.TimberRattlesnakeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TimberRattlesnakeModel extends GeoModel<TimberRattlesnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimberRattlesnakeEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/timberattlesnake3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimberRattlesnakeEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/timberattlesnake3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimberRattlesnakeEntity entity) {
		// The ".png" suffix is added here, so getTexture() has to return a bare name: "timber"
		// resolves to textures/entities/timber.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TimberRattlesnakeEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry has no bone named "head", the method does nothing and no look rotation
		// is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degrees are converted to radians, so a pitch of 45 becomes about 0.785. The
			// trailing factor is 0 whenever Minecraft.m_91087_().m_91104_() returns true, which
			// sets the rotation to zero instead of following the entity.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
		}
	}

}
