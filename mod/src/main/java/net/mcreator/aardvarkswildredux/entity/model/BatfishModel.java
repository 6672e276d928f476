/*
 * Gives GeckoLib the batfish geometry and animation files and a texture picked by the entity's
 * getTexture, all in the aardvarkswildredux namespace. Unlike the head-tracking models, it adds no
 * custom bone rotation.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BatfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatfishModel extends GeoModel<BatfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BatfishEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/batfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatfishEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/batfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatfishEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
