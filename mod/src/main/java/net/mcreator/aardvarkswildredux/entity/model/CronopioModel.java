/*
 * Connects a CronopioEntity to the scrat animation and geometry files and to a texture named by
 * the entity. On each animation pass the "head" bone is turned by the entity's head pitch and yaw,
 * or held at zero while Minecraft.m_91087_().m_91104_() is true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CronopioEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CronopioModel extends GeoModel<CronopioEntity> {
	@Override
	public ResourceLocation getAnimationResource(CronopioEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/scrat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CronopioEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/scrat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CronopioEntity entity) {
		// The entity picks the texture, so "abc" from getTexture() loads
		// textures/entities/abc.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CronopioEntity animatable, long instanceId, AnimationState animationState) {
		// The name must match a bone in scrat.geo.json, or getBone returns null and the turn is
		// skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// 1 lets the head follow the entity, and 0 pins both angles to zero.
			int unpausedMultiplier = (!Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by about π/180 gives radians, so a pitch of 10 becomes about 0.1745.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
