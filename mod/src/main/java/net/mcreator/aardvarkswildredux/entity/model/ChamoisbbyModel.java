/*
 * Tells GeckoLib to use the chamois2bby animation and geometry files for a ChamoisbbyEntity, with
 * a texture named by the entity, and on each animation pass turns the "head" bone by the entity's
 * head pitch and yaw. Both angles are multiplied by a factor that is 0 while
 * Minecraft.m_91087_().m_91104_() is true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.ChamoisbbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChamoisbbyModel extends GeoModel<ChamoisbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChamoisbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/chamois2bby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChamoisbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/chamois2bby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChamoisbbyEntity entity) {
		// A getTexture() value of "abc" yields textures/entities/abc.png in the aardvarkswildredux
		// namespace.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChamoisbbyEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when the loaded geometry has no "head" bone, and the null check
		// then skips the rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// A value of 0 here forces both head angles to zero.
			int unpausedMultiplier = (!Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Scaling by about π/180 turns degrees into radians, so a yaw of -60 becomes about
			// -1.0472.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
