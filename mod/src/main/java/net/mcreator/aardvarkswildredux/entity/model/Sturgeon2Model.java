/*
 * Maps this entity to constant GeckoLib animation and geometry files. Its texture resource is
 * built from the name the entity supplies.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.Sturgeon2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sturgeon2Model extends GeoModel<Sturgeon2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sturgeon2Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/sturgeon2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sturgeon2Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/sturgeon2.geo.json");
	}

	/**
	 * The stem from getTexture() is placed between prefix and extension, so "sturgeon2" resolves
	 * to textures/entities/sturgeon2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Sturgeon2Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
