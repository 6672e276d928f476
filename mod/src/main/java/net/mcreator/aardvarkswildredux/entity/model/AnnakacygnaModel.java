/*
 * Supplies GeckoLib animation, geometry and a per-entity texture for AnnakacygnaEntity. It also
 * rotates the bone named "bone6" as the head, so that bone follows where the entity is looking.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.AnnakacygnaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AnnakacygnaModel extends GeoModel<AnnakacygnaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnnakacygnaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/annakacygna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnnakacygnaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/annakacygna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnnakacygnaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AnnakacygnaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		if (head != null) {
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
