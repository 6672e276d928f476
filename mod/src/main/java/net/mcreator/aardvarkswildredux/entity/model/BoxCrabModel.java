/*
 * Resolves the boxcrab geometry and animation files and a per-entity texture under
 * aardvarkswildredux, and turns the head bone so the model follows the entity's look angles.
 * getTexture alone decides which PNG is drawn, so several skins can share one geometry.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BoxCrabEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BoxCrabModel extends GeoModel<BoxCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxCrabEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/boxcrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxCrabEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/boxcrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxCrabEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BoxCrabEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Zero whenever m_91104_ on the client instance returns true. Multiplying by it then
			// pins both head angles at 0, so a yaw of 60 yields 0 instead of about 1.0472.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
