/*
 * Supplies the u2 geometry and animation files and an entity-chosen texture for
 * UintatheriumEntity. It also overrides GeckoLib's custom animation step so the "head" bone
 * follows the entity's pitch and yaw. The degrees are converted to radians, and both angles are
 * forced to zero while Minecraft.m_91087_().m_91104_() returns true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.UintatheriumEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UintatheriumModel extends GeoModel<UintatheriumEntity> {
	@Override
	public ResourceLocation getAnimationResource(UintatheriumEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/u2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UintatheriumEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/u2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UintatheriumEntity entity) {
		// The texture file name is getTexture() plus ".png", so "uinta" gives
		// textures/entities/uinta.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UintatheriumEntity animatable, long instanceId, AnimationState animationState) {
		// The step is skipped when the geometry has no bone called "head".
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
			// For example, a yaw of 60 degrees becomes about 1.047 radians. It is zeroed while
			// m_91104_() returns true.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
		}
	}

}
