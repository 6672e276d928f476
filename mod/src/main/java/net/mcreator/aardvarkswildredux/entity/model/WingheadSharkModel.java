/*
 * Gives WingheadSharkEntity the winghead geometry and animation files and a texture named by its
 * getTexture(). WingheadZombieModel loads the same two files. The "head" bone takes the entity's
 * pitch and yaw, converted from degrees to radians, and both angles are set to zero while
 * Minecraft.m_91087_().m_91104_() returns true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.WingheadSharkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WingheadSharkModel extends GeoModel<WingheadSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(WingheadSharkEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/winghead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WingheadSharkEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/winghead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WingheadSharkEntity entity) {
		// "shark" would load textures/entities/shark.png, since only the name between the prefix
		// and the extension varies.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WingheadSharkEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "head" bone leaves the winghead geometry unrotated rather than failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
			// For example, 120 degrees of yaw becomes about 2.094 radians. It is multiplied by 0
			// while m_91104_() returns true.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
		}
	}

}
