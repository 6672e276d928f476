/*
 * Maps this entity to the campanilebby geometry and animation files and to a texture named by
 * getTexture, all in the aardvarkswildredux namespace, and points its head bone along the entity's
 * pitch and yaw. Its resources are distinct from the campanile ones, so each can be edited without
 * touching the other.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CampanilebbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CampanilebbyModel extends GeoModel<CampanilebbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CampanilebbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/campanilebby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CampanilebbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/campanilebby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CampanilebbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CampanilebbyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When m_91104_ on the client instance returns true this is 0, so a pitch of 15 that
			// would become about 0.2618 is written as 0.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
