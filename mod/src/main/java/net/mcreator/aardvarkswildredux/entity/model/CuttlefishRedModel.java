/*
 * Maps CuttlefishRedEntity to fixed GeckoLib animation and geometry JSON and to a texture path
 * built from each entity's own texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CuttlefishRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuttlefishRedModel extends GeoModel<CuttlefishRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuttlefishRedEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/cuttlefishred.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuttlefishRedEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/cuttlefishred.geo.json");
	}

	/**
	 * The texture name becomes the file name under textures/entities with .png added, looked up
	 * again on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(CuttlefishRedEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
