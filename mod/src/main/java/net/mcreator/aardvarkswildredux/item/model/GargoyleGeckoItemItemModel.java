/*
 * GeckoLib model for GargoyleGeckoItemItem that maps each of the three resource lookups to a
 * constant path. It ignores the animatable passed in.
 */
package net.mcreator.aardvarkswildredux.item.model;

import net.mcreator.aardvarkswildredux.item.GargoyleGeckoItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GargoyleGeckoItemItemModel extends GeoModel<GargoyleGeckoItemItem> {
	@Override
	public ResourceLocation getAnimationResource(GargoyleGeckoItemItem animatable) {
		// These animation and geometry files are shared with GargoyleGeckoItem2ItemModel, so
		// editing either asset changes both items.
		return new ResourceLocation("aardvarkswildredux", "animations/gargoylegecko2item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GargoyleGeckoItemItem animatable) {
		return new ResourceLocation("aardvarkswildredux", "geo/gargoylegecko2item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GargoyleGeckoItemItem animatable) {
		// Only this texture differs from the other gargoyle gecko model.
		return new ResourceLocation("aardvarkswildredux", "textures/item/gargoylegecko2.png");
	}
}
