/*
 * Resolves MiniDonkeybbyEntity to its own minidonkeybby animation and geometry JSON, distinct from
 * the adult's, and to a texture named by the entity.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MiniDonkeybbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniDonkeybbyModel extends GeoModel<MiniDonkeybbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniDonkeybbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/minidonkeybby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniDonkeybbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/minidonkeybby.geo.json");
	}

	/**
	 * Reads getTexture() on every call, so the returned path always reflects the entity's current
	 * texture name.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniDonkeybbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
