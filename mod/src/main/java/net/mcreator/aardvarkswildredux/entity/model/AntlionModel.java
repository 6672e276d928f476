/*
 * Supplies GeckoLib animation, geometry and a per-entity texture for AntlionEntity. Each frame it
 * turns the bone named "Head" by the entity's head pitch and yaw, so the model looks where the
 * entity looks.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.AntlionEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AntlionModel extends GeoModel<AntlionEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntlionEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/antlion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntlionEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/antlion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntlionEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AntlionEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
