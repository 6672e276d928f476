/*
 * Maps this entity to its GeckoLib geometry, animation and texture resources under the
 * aardvarkswildredux namespace and steers the head bone by the entity's look angles. The geometry
 * and animation paths are constants, while the texture path is built from whatever getTexture
 * returns.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BananaSlugEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BananaSlugModel extends GeoModel<BananaSlugEntity> {
	@Override
	public ResourceLocation getAnimationResource(BananaSlugEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/bananaslug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaSlugEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/bananaslug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaSlugEntity entity) {
		// For a getTexture result of "yellow" this yields textures/entities/yellow.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BananaSlugEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A yaw of -90 becomes about -1.5708 after the 0.017453292 factor. A multiplier of 0
			// collapses either product to 0 regardless of the look angles.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
