/*
 * Gives GeckoLib fixed animation and geometry resources for this entity. The texture resource is
 * assembled from the entity's own texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.SturgeonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SturgeonModel extends GeoModel<SturgeonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SturgeonEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/sturgeon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SturgeonEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/sturgeon.geo.json");
	}

	/**
	 * A name such as "sturgeon" becomes textures/entities/sturgeon.png, so getTexture() must
	 * return the bare stem.
	 */
	@Override
	public ResourceLocation getTextureResource(SturgeonEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
