/*
 * Points GeckoLib at the cuttlefish animation and geometry files for a CuttlefishBaseEntity and at
 * a texture named by the entity. The two blue and diamond cuttlefish models use the same files,
 * and on each animation pass the bone named "Head" is turned by the entity's head pitch and yaw.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CuttlefishBaseEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CuttlefishBaseModel extends GeoModel<CuttlefishBaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuttlefishBaseEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/cuttlefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuttlefishBaseEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/cuttlefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuttlefishBaseEntity entity) {
		// The texture is the only path that depends on the entity, so "abc" from getTexture()
		// gives textures/entities/abc.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CuttlefishBaseEntity animatable, long instanceId, AnimationState animationState) {
		// Unlike most models here, this looks up "Head" with a capital H, and if getBone returns
		// null the method does nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// A value of 0, when Minecraft.m_91087_().m_91104_() returns true, sets both head
			// angles to zero.
			int unpausedMultiplier = (!Minecraft.m_91087_().m_91104_()) ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is about π/180, so a pitch of 30 becomes about 0.5236 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
