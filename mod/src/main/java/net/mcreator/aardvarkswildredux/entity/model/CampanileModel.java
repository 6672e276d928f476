/*
 * Resolves the campanile geometry, animation and texture resources for GeckoLib under
 * aardvarkswildredux, with the texture name supplied by getTexture, and rotates the head bone
 * toward the entity's look direction. CampanilebbyModel has its own geometry and animation files,
 * so changes here do not reach it.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CampanileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CampanileModel extends GeoModel<CampanileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CampanileEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/campanile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CampanileEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/campanile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CampanileEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CampanileEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// Reads the look angles from the EntityModelData stored under ENTITY_MODEL_DATA. Each
			// angle is scaled by 0.017453292 and by the 0 or 1 multiplier.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
