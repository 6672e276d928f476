/*
 * Supplies GeckoLib with the animation, geometry and texture locations for CornsnakitemItem. Each
 * method ignores its animatable argument and returns a fixed path in the aardvarksweirdzoology
 * namespace, so every instance shares the same assets.
 */
package net.mcreator.aardvarkswildredux.item.model;

import net.mcreator.aardvarkswildredux.item.CornsnakitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CornsnakitemItemModel extends AnimatedGeoModel<CornsnakitemItem> {
	@Override
	public ResourceLocation getAnimationResource(CornsnakitemItem animatable) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/cornsnakeitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CornsnakitemItem animatable) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/cornsnakeitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CornsnakitemItem animatable) {
		// The texture is named cornsnake.png, not cornsnakeitem like the animation and geometry
		// files.
		return new ResourceLocation("aardvarksweirdzoology", "textures/items/cornsnake.png");
	}
}
