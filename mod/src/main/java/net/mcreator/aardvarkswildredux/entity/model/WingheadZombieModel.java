/*
 * Gives WingheadZombieEntity the same winghead geometry and animation files that
 * WingheadSharkModel uses, so the two can differ only in the texture returned by getTexture(). Its
 * "head" bone follows the entity's pitch and yaw, converted from degrees to radians. Both
 * rotations are zero while Minecraft.m_91087_().m_91104_() is true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.WingheadZombieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WingheadZombieModel extends GeoModel<WingheadZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(WingheadZombieEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/winghead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingheadZombieEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/winghead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingheadZombieEntity entity) {
		// "zombie" maps to textures/entities/zombie.png; the namespace and folder are fixed here.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WingheadZombieEntity animatable, long instanceId, AnimationState animationState) {
		// Because the geometry is shared with WingheadSharkModel, this "head" name must match that
		// same winghead file.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -45 degrees becomes about -0.785 radians, or 0 while m_91104_() returns
			// true.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
		}
	}

}
