/*
 * Points GeckoLib at this entity's geometry, animation and texture files in the aardvarkswildredux
 * namespace and rotates the head bone to match where the entity is looking. BanthaTameModel also
 * uses the same bantha geometry and animation files, so edits to them affect both.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BanthaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BanthaModel extends GeoModel<BanthaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BanthaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/bantha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BanthaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/bantha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BanthaEntity entity) {
		// Which texture each entity gets rests entirely on getTexture.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BanthaEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when the loaded geometry has no bone named head; the check keeps
		// the look rotation from running then.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
