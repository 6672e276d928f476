/*
 * Supplies GeckoLib animation, geometry and a per-entity texture for AnnakacygnabbyEntity from its
 * own annakacygnabby files. Like the adult model, it turns "bone6" to follow the entity's head
 * pitch and yaw.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.AnnakacygnabbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AnnakacygnabbyModel extends GeoModel<AnnakacygnabbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnnakacygnabbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/annakacygnabby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnnakacygnabbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/annakacygnabby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnnakacygnabbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AnnakacygnabbyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
