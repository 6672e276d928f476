/*
 * Maps MarkhorBabyEntity to its own markhorbaby animation and geometry JSON, separate from the
 * adult's, with a texture taken from each entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MarkhorBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkhorBabyModel extends GeoModel<MarkhorBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarkhorBabyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/markhorbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkhorBabyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/markhorbaby.geo.json");
	}

	/**
	 * Builds the .png path from getTexture() on every call instead of storing it.
	 */
	@Override
	public ResourceLocation getTextureResource(MarkhorBabyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
