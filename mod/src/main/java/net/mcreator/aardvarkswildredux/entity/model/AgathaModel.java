/*
 * Supplies GeckoLib resources for AgathaEntity, reusing the lamprey animation and geometry with a
 * texture chosen per entity. Each frame it turns the "head" bone to follow the entity's look
 * direction.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.AgathaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AgathaModel extends GeoModel<AgathaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AgathaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/lamprey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AgathaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/lamprey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AgathaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AgathaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
