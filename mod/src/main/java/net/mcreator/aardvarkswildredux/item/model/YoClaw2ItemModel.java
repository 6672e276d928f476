/*
 * GeckoLib model for YoClaw2Item that points its animation, geometry and texture lookups at
 * constant yoclaw2 files in the aardvarkswildredux namespace, whatever instance is passed.
 */
package net.mcreator.aardvarkswildredux.item.model;

import net.mcreator.aardvarkswildredux.item.YoClaw2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoClaw2ItemModel extends GeoModel<YoClaw2Item> {
	@Override
	public ResourceLocation getAnimationResource(YoClaw2Item animatable) {
		return new ResourceLocation("aardvarkswildredux", "animations/yoclaw2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoClaw2Item animatable) {
		// All three paths share the yoclaw2 stem, so renaming an asset file means changing the
		// matching string here.
		return new ResourceLocation("aardvarkswildredux", "geo/yoclaw2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoClaw2Item animatable) {
		return new ResourceLocation("aardvarkswildredux", "textures/item/yoclaw2.png");
	}
}
