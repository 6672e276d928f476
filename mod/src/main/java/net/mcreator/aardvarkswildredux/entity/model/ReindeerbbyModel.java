/*
 * Points GeckoLib at the reindeerbby geometry and animation files in the aardvarksweirdzoology
 * namespace and picks a texture per entity. On each animation pass it rotates the head bone by the
 * entity's look angles.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.ReindeerbbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ReindeerbbyModel extends GeoModel<ReindeerbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReindeerbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/reindeerbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReindeerbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/reindeerbby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReindeerbbyEntity entity) {
		// Any name returned by getTexture is accepted as is, and the path is built as
		// textures/entities/<name>.png. A model whose texture must change per entity only needs
		// getTexture to vary.
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ReindeerbbyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geo file defines no bone called "head", the look rotation is skipped and only the
		// file animations apply.
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int extraDataOfEntityWithoutTicking = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are turned into radians before setRotX, for example 45 times 0.017453292
			// gives about 0.785. The multiplier is 0 whenever m_91104_ reports true, which drops
			// the rotation to zero.
			head.setRotX(entityData.headPitch() * 0.017453292F * extraDataOfEntityWithoutTicking);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * extraDataOfEntityWithoutTicking);
		}
	}
}
