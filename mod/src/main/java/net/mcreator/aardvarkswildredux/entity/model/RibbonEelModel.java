/*
 * Links the ribbon eel to its GeckoLib animation, geometry and texture, then sets the head bone's
 * pitch and yaw from the entity's look direction. Both the animation and geo files are the
 * ribboneel2 versions; the texture follows getTexture.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.RibbonEelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RibbonEelModel extends GeoModel<RibbonEelEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibbonEelEntity entity) {
		// This path and the geo path below must name files of the same rig, since the animation
		// drives bones defined in the geometry.
		return new ResourceLocation("aardvarkswildredux", "animations/ribboneel2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibbonEelEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/ribboneel2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RibbonEelEntity entity) {
		// For a getTexture of "black", this builds textures/entities/black.png under
		// aardvarkswildredux.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RibbonEelEntity animatable, long instanceId, AnimationState animationState) {
		// Without a bone named head in ribboneel2.geo.json, getBone gives null and no rotation
		// happens.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			boolean isPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 15 degrees becomes about 0.262 radians; with isPaused false the factor 0
			// zeroes both axes.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
		}
	}
}
