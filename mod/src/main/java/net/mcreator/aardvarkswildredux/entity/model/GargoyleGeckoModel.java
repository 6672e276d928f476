/*
 * Points GeckoLib at the Gargoyle Gecko animation and geometry JSON, which ignore the entity
 * argument, and at a texture chosen by the entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.GargoyleGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GargoyleGeckoModel extends GeoModel<GargoyleGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GargoyleGeckoEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/gargoylegecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GargoyleGeckoEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/gargoylegecko.geo.json");
	}

	/**
	 * Derives the texture path from getTexture() on each call, so entities of this type can show
	 * different textures.
	 */
	@Override
	public ResourceLocation getTextureResource(GargoyleGeckoEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
