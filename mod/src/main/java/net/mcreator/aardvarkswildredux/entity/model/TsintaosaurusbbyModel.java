/*
 * Tells GeckoLib which geometry, animation and texture files draw a TsintaosaurusbbyEntity, all in
 * the aardvarksweirdzoology namespace. It also swings the head bone to follow the entity's look
 * direction. Only the texture varies by entity.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.TsintaosaurusbbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TsintaosaurusbbyModel extends GeoModel<TsintaosaurusbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TsintaosaurusbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/tsintaosaurusbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TsintaosaurusbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/tsintaosaurusbby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TsintaosaurusbbyEntity entity) {
		// The entity's getTexture value is slotted between the folder and the extension, so
		// "tsintaosaurusbby" becomes textures/entities/tsintaosaurusbby.png.
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TsintaosaurusbbyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry file without a "head" bone makes getBone return null, and then no look
		// rotation is set.
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int extraDataOfEntityWithoutTicking = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are in degrees and 0.017453292 turns them into radians, so a pitch of 60
			// gives about 1.047. The 0 or 1 factor from m_91104_ removes the rotation whenever
			// that call returns true.
			head.setRotX(entityData.headPitch() * 0.017453292F * extraDataOfEntityWithoutTicking);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * extraDataOfEntityWithoutTicking);
		}
	}
}
