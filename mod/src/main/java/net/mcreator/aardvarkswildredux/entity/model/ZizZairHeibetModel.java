/*
 * Gives GeckoLib the model, animation and texture locations for ZizZairHeibetEntity, and turns the
 * head bone toward where the entity looks on each frame. The geometry and animation paths are
 * fixed, while the texture path changes per entity through getTexture.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.ZizZairHeibetEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

@SuppressWarnings("removal")
public class ZizZairHeibetModel extends GeoModel<ZizZairHeibetEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZizZairHeibetEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/zizzairheibet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZizZairHeibetEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/zizzairheibet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZizZairHeibetEntity entity) {
		// The texture name is used as a bare file stem, so a value of abc resolves to
		// aardvarkswildredux:textures/entities/abc.png. It must not carry its own folder or
		// extension.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZizZairHeibetEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head follows the look direction only while the game is not paused
			int unpausedMultiplier = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// 0.017453292 is pi/180, which converts degrees to radians, so a 90-degree pitch
			// becomes about 1.5708. While the game is paused the multiplier sets both axes to
			// zero, which resets the head instead of freezing it.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
