/*
 * Supplies GeckoLib with the Dahu animation and geometry resources, constant across entities, and
 * a per-entity texture taken from the entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.DahuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DahuModel extends GeoModel<DahuEntity> {
	@Override
	public ResourceLocation getAnimationResource(DahuEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/dahu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DahuEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/dahu.geo.json");
	}

	/**
	 * Reads getTexture() on each call and wraps it as textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DahuEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
