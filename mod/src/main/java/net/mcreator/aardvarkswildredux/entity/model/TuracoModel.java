/*
 * Connects TuracoEntity to the turaco geometry and animation files and to a texture chosen by the
 * entity's getTexture(). During custom animation it rotates the "head" bone by the entity's head
 * pitch and net yaw, converted from degrees to radians. Both angles drop to zero while
 * Minecraft.m_91087_().m_91104_() is true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.TuracoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TuracoModel extends GeoModel<TuracoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TuracoEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/turaco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TuracoEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/turaco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TuracoEntity entity) {
		// Only the file name comes from the entity: "turaco" maps to textures/entities/turaco.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TuracoEntity animatable, long instanceId, AnimationState animationState) {
		// A null bone means the geometry lacks "head", and the rotation step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 90 degrees of pitch times PI/180 gives about 1.571 radians. The 0f/1f factor cancels
			// it while m_91104_() is true.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
		}
	}

}
