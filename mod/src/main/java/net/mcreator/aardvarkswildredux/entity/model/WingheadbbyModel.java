/*
 * Connects WingheadbbyEntity to the bonnetbby geometry and animation files rather than the
 * winghead files, and to a texture chosen by getTexture(). Its "head" bone follows the entity's
 * head pitch and net yaw, converted to radians. Both rotations are zero while
 * Minecraft.m_91087_().m_91104_() returns true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.WingheadbbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WingheadbbyModel extends GeoModel<WingheadbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WingheadbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/bonnetbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingheadbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/bonnetbby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingheadbbyEntity entity) {
		// The texture comes from getTexture() plus ".png", so "pup" yields
		// textures/entities/pup.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WingheadbbyEntity animatable, long instanceId, AnimationState animationState) {
		// The bonnetbby geometry must contain a bone named "head"; otherwise this method changes
		// nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
			// A yaw of 10 degrees becomes about 0.175 radians. It is zeroed while m_91104_()
			// returns true.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
		}
	}

}
