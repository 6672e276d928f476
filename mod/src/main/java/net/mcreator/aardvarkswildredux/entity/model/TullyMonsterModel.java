/*
 * Points GeckoLib to the tm2 geometry and animation files for TullyMonsterEntity and builds its
 * texture path from the entity's getTexture() value. The one custom animation step copies the
 * entity's head pitch and yaw onto the "head" bone, unless the Minecraft.m_91087_().m_91104_()
 * check zeroes them.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.TullyMonsterEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TullyMonsterModel extends GeoModel<TullyMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TullyMonsterEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/tm2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TullyMonsterEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/tm2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TullyMonsterEntity entity) {
		// The texture name goes between textures/entities/ and .png, so a value of "tully" gives
		// textures/entities/tully.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TullyMonsterEntity animatable, long instanceId, AnimationState animationState) {
		// The bone lookup is by exact name. A model without a "head" bone is left exactly as its
		// animation file posed it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
			// A yaw of -30 degrees becomes about -0.524 radians. It is multiplied by 0 instead of
			// 1 while m_91104_() returns true.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
		}
	}

}
