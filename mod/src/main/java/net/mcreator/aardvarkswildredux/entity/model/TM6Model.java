/*
 * Provides GeckoLib with fixed animation and geometry paths for this entity. The texture path
 * follows the name the entity returns.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.TM6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TM6Model extends GeoModel<TM6Entity> {
	@Override
	public ResourceLocation getAnimationResource(TM6Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/tm6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TM6Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/tm6.geo.json");
	}

	/**
	 * The name is inserted between folder and extension, so "tm6" resolves to
	 * textures/entities/tm6.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TM6Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
