/*
 * Supplies GeckoLib with constant animation and geometry paths for this entity. The texture path
 * is built from the entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.TM2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TM2Model extends GeoModel<TM2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TM2Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/tm2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TM2Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/tm2.geo.json");
	}

	/**
	 * The stem is wrapped in a folder and an extension, so "tm2" becomes
	 * textures/entities/tm2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TM2Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
