/*
 * Tells GeckoLib the fixed Minmi animation and geometry paths and builds each entity's texture
 * path from its texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MinmiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinmiModel extends GeoModel<MinmiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinmiEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/minmi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinmiEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/minmi.geo.json");
	}

	/**
	 * Appends the texture name and .png to textures/entities/ each time, so different names select
	 * different files.
	 */
	@Override
	public ResourceLocation getTextureResource(MinmiEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
