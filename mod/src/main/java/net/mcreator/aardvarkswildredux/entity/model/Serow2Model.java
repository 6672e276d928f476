/*
 * Resolves the Serow2 entity's GeckoLib animation, geometry and texture, and copies the entity's
 * head pitch and yaw, converted to radians, onto the head bone. The serow2 animation and geo paths
 * are fixed; the texture comes from getTexture.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.Serow2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Serow2Model extends GeoModel<Serow2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Serow2Entity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/serow2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Serow2Entity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/serow2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Serow2Entity entity) {
		// A getTexture value of "red" produces aardvarkswildredux:textures/entities/red.png; a
		// name invalid as a ResourceLocation path makes this throw.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Serow2Entity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null if the geometry lacks a bone named head, and then no rotation is
		// set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// Negates m_91104_ on the m_91087_ result; the outcome picks the factor 1 or 0 below.
			boolean isPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A yaw of -45 degrees becomes about -0.785 radians; with isPaused false both angles
			// become zero.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
		}
	}
}
