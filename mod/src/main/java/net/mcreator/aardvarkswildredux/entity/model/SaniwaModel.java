/*
 * Supplies GeckoLib with the saniwa's animation, geometry and texture locations, and rotates the
 * bone named bone7 to follow the entity's head pitch and yaw. Only the texture differs between
 * entities, chosen by getTexture.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.SaniwaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SaniwaModel extends GeoModel<SaniwaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaniwaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/saniwa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaniwaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/saniwa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaniwaEntity entity) {
		// The texture path is the getTexture name plus ".png", e.g. "sand" gives
		// textures/entities/sand.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SaniwaEntity animatable, long instanceId, AnimationState animationState) {
		// The look angles are applied to bone7, not to a bone named head; a geo file lacking bone7
		// gives null here and the method changes nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");

		if (head != null) {
			boolean isPaused = !Minecraft.m_91087_().m_91104_();
			// The cast assumes the ENTITY_MODEL_DATA ticket holds EntityModelData.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Ninety degrees of yaw or pitch becomes about 1.571 radians; a false isPaused makes
			// both products zero.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
		}
	}
}
