/*
 * Points GeckoLib at the shared cuttlefish animation and geometry files for a
 * CuttlefishDiamondEntity, with the texture named by the entity. On each animation pass the "Head"
 * bone is rotated by the entity's head pitch and yaw in radians, multiplied by 0 while
 * Minecraft.m_91087_().m_91104_() is true and by 1 otherwise.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CuttlefishDiamondEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CuttlefishDiamondModel extends GeoModel<CuttlefishDiamondEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuttlefishDiamondEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/cuttlefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuttlefishDiamondEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/cuttlefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuttlefishDiamondEntity entity) {
		// Only this path depends on the entity, so a getTexture() value of "abc" gives
		// textures/entities/abc.png and is what sets this model apart from the other cuttlefish
		// models.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CuttlefishDiamondEntity animatable, long instanceId, AnimationState animationState) {
		// As in the other cuttlefish models, the bone is "Head" with a capital H, and if
		// cuttlefish.geo.json has no such bone the method changes nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// When this is 0, both setRot calls below write 0 whatever the entity's angles are.
			int unpausedMultiplier = (!Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The factor of about π/180 changes degrees to radians, so a pitch of 60 becomes about
			// 1.0472.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// The yaw uses the same conversion, so a netHeadYaw of 90 becomes about 1.5708 radians
			// around the Y axis.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
