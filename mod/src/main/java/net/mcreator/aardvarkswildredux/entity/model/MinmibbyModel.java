/*
 * Maps MinmibbyEntity to its own minmibby animation and geometry JSON, fixed for every entity,
 * plus a texture resolved from the entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MinmibbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinmibbyModel extends GeoModel<MinmibbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinmibbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/minmibby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinmibbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/minmibby.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() on every call, so a texture name set later is
	 * picked up.
	 */
	@Override
	public ResourceLocation getTextureResource(MinmibbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
