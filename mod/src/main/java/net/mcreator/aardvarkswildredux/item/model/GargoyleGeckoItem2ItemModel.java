/*
 * GeckoLib model for GargoyleGeckoItem2Item that returns fixed animation, geometry and texture
 * locations in the aardvarkswildredux namespace. The animatable argument is never read, so every
 * instance renders alike.
 */
package net.mcreator.aardvarkswildredux.item.model;

import net.mcreator.aardvarkswildredux.item.GargoyleGeckoItem2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GargoyleGeckoItem2ItemModel extends GeoModel<GargoyleGeckoItem2Item> {
	@Override
	public ResourceLocation getAnimationResource(GargoyleGeckoItem2Item animatable) {
		return new ResourceLocation("aardvarkswildredux", "animations/gargoylegecko2item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GargoyleGeckoItem2Item animatable) {
		return new ResourceLocation("aardvarkswildredux", "geo/gargoylegecko2item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GargoyleGeckoItem2Item animatable) {
		// The geometry and animation files are the same ones GargoyleGeckoItemItemModel loads, so
		// this texture path is the only thing that makes the two items look different.
		return new ResourceLocation("aardvarkswildredux", "textures/item/gargoylegecko3.png");
	}
}
