/*
 * Provides the vampiresquid2 geometry and animation locations and a per-entity texture path for
 * VampireSquidEntity. It then turns the "head" bone so it follows the entity's head pitch and net
 * yaw. The angles arrive in degrees and are converted to radians, and both are multiplied by zero
 * while Minecraft.m_91087_().m_91104_() returns true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.VampireSquidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VampireSquidModel extends GeoModel<VampireSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(VampireSquidEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/vampiresquid2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VampireSquidEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/vampiresquid2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VampireSquidEntity entity) {
		// The ".png" extension is appended here, so getTexture() returning "squid" loads
		// textures/entities/squid.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VampireSquidEntity animatable, long instanceId, AnimationState animationState) {
		// Geometry without a "head" bone gets no look rotation; the null check keeps the rotation
		// calls from running.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
			// For example, a yaw of -90 degrees becomes about -1.571 radians, and 0 while
			// m_91104_() returns true.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
		}
	}

}
