/*
 * Resolves the young peccary's GeckoLib animation, geometry and texture files and turns its head
 * bone to follow the entity's pitch and yaw. Its files are separate from the adult peccary's, but
 * the head logic matches.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.PeccarybbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PeccarybbyModel extends GeoModel<PeccarybbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeccarybbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/peccarybby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeccarybbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/peccarybby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeccarybbyEntity entity) {
		// The texture path is rebuilt from getTexture each time, e.g. "spotted" gives
		// textures/entities/spotted.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PeccarybbyEntity animatable, long instanceId, AnimationState animationState) {
		// Returns null when the loaded geometry lacks a bone named head; the guard below then
		// skips all rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// Negates m_91104_ on the m_91087_ result; only a true value lets the look angles
			// through.
			boolean isPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by DEG_TO_RAD turns 20 degrees into about 0.349 radians; the conditional
			// factor 0 instead writes zero to both axes.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
		}
	}
}
