/*
 * Tells GeckoLib which calvinosaurus geometry and animation files to load and which texture to
 * draw, the texture name coming from getTexture, all under the aardvarkswildredux namespace. When
 * custom animations run, the head bone is rotated to the entity's pitch and yaw.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CalvinosaurusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CalvinosaurusModel extends GeoModel<CalvinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CalvinosaurusEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/calvinosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CalvinosaurusEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/calvinosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CalvinosaurusEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CalvinosaurusEntity animatable, long instanceId, AnimationState animationState) {
		// Looks up the bone by the exact name head; a geometry that names it differently gets no
		// look rotation, because getBone then returns null.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -20 gives about -0.3491 for X.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
