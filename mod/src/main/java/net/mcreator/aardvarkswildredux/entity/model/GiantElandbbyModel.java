/*
 * Supplies GiantElandbbyEntity with its own fixed animation and geometry JSON, distinct from the
 * adult's, and a texture that follows each entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.GiantElandbbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantElandbbyModel extends GeoModel<GiantElandbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantElandbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/giantelandbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantElandbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/giantelandbby.geo.json");
	}

	/**
	 * The path is built from getTexture() every time, so a texture change shows up without any
	 * other update.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantElandbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
