/*
 * Maps a CeolophysisbbyEntity to the ceolophysisbby animation and geometry files and to a texture
 * chosen by the entity, then on each animation pass points the "head" bone along the entity's head
 * pitch and yaw. The rotation is set to zero instead while Minecraft.m_91087_().m_91104_() is
 * true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CeolophysisbbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CeolophysisbbyModel extends GeoModel<CeolophysisbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CeolophysisbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/ceolophysisbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CeolophysisbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/ceolophysisbby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CeolophysisbbyEntity entity) {
		// The texture file name is whatever entity.getTexture() returns, with ".png" added, under
		// textures/entities/.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CeolophysisbbyEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry file without a bone named "head" makes getBone return null here, and the
		// whole head turn is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When this is 0, both rotations are set to 0 instead of following the entity.
			int unpausedMultiplier = (!Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The factor 0.017453292 is about π/180, the degree-to-radian ratio, so a yaw of 90
			// becomes about 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
