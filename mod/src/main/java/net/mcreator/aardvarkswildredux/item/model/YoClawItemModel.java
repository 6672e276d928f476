/*
 * GeckoLib model for YoClawItem that returns fixed yoclaw animation, geometry and texture
 * locations for every instance.
 */
package net.mcreator.aardvarkswildredux.item.model;

import net.mcreator.aardvarkswildredux.item.YoClawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoClawItemModel extends GeoModel<YoClawItem> {
	@Override
	public ResourceLocation getAnimationResource(YoClawItem animatable) {
		return new ResourceLocation("aardvarkswildredux", "animations/yoclaw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoClawItem animatable) {
		// The geometry comes from the bare yoclaw file, separate from the yoclaw2 and yoclaw3
		// variants.
		return new ResourceLocation("aardvarkswildredux", "geo/yoclaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoClawItem animatable) {
		return new ResourceLocation("aardvarkswildredux", "textures/item/yoclaw.png");
	}
}
