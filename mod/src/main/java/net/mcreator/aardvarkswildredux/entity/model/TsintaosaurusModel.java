/*
 * Resolves the tsintaosaurus geometry, animation and per-entity texture for GeckoLib, then
 * overrides the head bone's X and Y rotation from the entity's pitch and yaw. The head bone is
 * looked up by name on every pass, and that pass runs after the file animations.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.TsintaosaurusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TsintaosaurusModel extends GeoModel<TsintaosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsintaosaurusEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/tsintaosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsintaosaurusEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/tsintaosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsintaosaurusEntity entity) {
		// The texture file is chosen by the entity's getTexture string, so a value of
		// "tsintaosaurus" resolves to textures/entities/tsintaosaurus.png.
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TsintaosaurusEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The rotation is applied only when the loaded geometry contains a bone named "head",
		// which avoids a null dereference on models without one.
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int extraDataOfEntityWithoutTicking = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is scaled from degrees to radians, so -20 degrees becomes about -0.349. The
			// result is then multiplied by 0 when m_91104_ returns true, or by 1 otherwise.
			head.setRotX(entityData.headPitch() * 0.017453292F * extraDataOfEntityWithoutTicking);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * extraDataOfEntityWithoutTicking);
		}
	}
}
