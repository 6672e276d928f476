/*
 * Supplies GeckoLib with the puffin's animation, geometry and texture locations and rotates the
 * bone named Head2true from the entity's head pitch and yaw. The geo and animation files are the
 * same ones the puffin fish model uses.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.PuffinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PuffinModel extends GeoModel<PuffinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuffinEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/puffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuffinEntity entity) {
		// The bone name looked up below must exist in this shared geo file for the head to turn.
		return new ResourceLocation("aardvarkswildredux", "geo/puffin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuffinEntity entity) {
		// The texture name is read from getTexture on each call, e.g. "winter" gives
		// textures/entities/winter.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PuffinEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null if Head2true is absent from the geometry, and the method then
		// leaves the bone untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head2true");

		if (head != null) {
			boolean isPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Thirty degrees of pitch becomes about 0.524 radians; when isPaused is false both
			// rotations are set to zero.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
		}
	}
}
