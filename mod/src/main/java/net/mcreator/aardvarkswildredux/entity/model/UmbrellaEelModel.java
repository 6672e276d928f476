/*
 * Directs GeckoLib to the umbrellaeel geometry and animation files for UmbrellaEelEntity and loads
 * a texture named by the entity's getTexture(). Each call of setCustomAnimations sets the "head"
 * bone's X and Y rotation from the entity's pitch and yaw, converted to radians. Both are replaced
 * by zero while Minecraft.m_91087_().m_91104_() is true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.UmbrellaEelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UmbrellaEelModel extends GeoModel<UmbrellaEelEntity> {
	@Override
	public ResourceLocation getAnimationResource(UmbrellaEelEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/umbrellaeel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UmbrellaEelEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/umbrellaeel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UmbrellaEelEntity entity) {
		// The path is assembled as textures/entities/ + name + .png; "eel" yields
		// textures/entities/eel.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UmbrellaEelEntity animatable, long instanceId, AnimationState animationState) {
		// If no bone named "head" exists, the method returns without changing any bone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
			// A yaw of 45 degrees turns the bone about 0.785 radians. It becomes 0 while
			// m_91104_() returns true.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
		}
	}

}
