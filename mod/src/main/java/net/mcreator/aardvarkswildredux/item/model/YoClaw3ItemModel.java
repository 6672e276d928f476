/*
 * GeckoLib model for YoClaw3Item that returns constant yoclaw3 animation, geometry and texture
 * locations, without reading the animatable argument.
 */
package net.mcreator.aardvarkswildredux.item.model;

import net.mcreator.aardvarkswildredux.item.YoClaw3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoClaw3ItemModel extends GeoModel<YoClaw3Item> {
	@Override
	public ResourceLocation getAnimationResource(YoClaw3Item animatable) {
		return new ResourceLocation("aardvarkswildredux", "animations/yoclaw3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoClaw3Item animatable) {
		// Each path has its own yoclaw3 file, so changing one asset leaves the other YoClaw models
		// untouched.
		return new ResourceLocation("aardvarkswildredux", "geo/yoclaw3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoClaw3Item animatable) {
		return new ResourceLocation("aardvarkswildredux", "textures/item/yoclaw3.png");
	}
}
