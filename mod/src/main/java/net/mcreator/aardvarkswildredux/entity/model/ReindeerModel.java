/*
 * Supplies GeckoLib with the geometry, animation and texture locations for ReindeerEntity, all
 * under the aardvarksweirdzoology namespace. After the file-driven animations run, it turns the
 * head bone toward where the entity is looking. Only the texture path depends on the entity
 * instance.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.ReindeerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ReindeerModel extends GeoModel<ReindeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReindeerEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/reindeer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReindeerEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/reindeer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReindeerEntity entity) {
		// The texture name is read from the entity on every call, so a getTexture result of
		// "reindeer" resolves to textures/entities/reindeer.png.
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ReindeerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int extraDataOfEntityWithoutTicking = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, and 0.017453292 converts them to radians, so a 30
			// degree pitch becomes about 0.5236. The 0 or 1 multiplier set above, which is 0
			// whenever m_91104_ returns true, flattens both axes.
			head.setRotX(entityData.headPitch() * 0.017453292F * extraDataOfEntityWithoutTicking);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * extraDataOfEntityWithoutTicking);
		}
	}
}
