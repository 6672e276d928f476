/*
 * Maps SeaPangolinEntity onto its GeckoLib geometry, animation and texture files and adds head
 * tracking on top of the baked animations. Geometry and animation paths are fixed, while the
 * texture path follows the entity's getTexture value.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.SeaPangolinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SeaPangolinModel extends GeoModel<SeaPangolinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaPangolinEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/seapangolin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaPangolinEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/seapangolin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaPangolinEntity entity) {
		// The path is rebuilt on every render call, so a getTexture result of "seapangolin" yields
		// textures/entities/seapangolin.png in the aardvarksweirdzoology namespace.
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SeaPangolinEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int extraDataOfEntityWithoutTicking = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// The cast assumes GeckoLib has attached entity model data to this animation state
			// under the ENTITY_MODEL_DATA ticket.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F * extraDataOfEntityWithoutTicking);
			// Net head yaw is in degrees relative to the body. Multiplying by 0.017453292 gives
			// radians, so 90 degrees becomes about 1.571, and the 0 or 1 factor cancels it when
			// m_91104_ returns true.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * extraDataOfEntityWithoutTicking);
		}
	}
}
