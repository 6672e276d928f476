/*
 * Tells GeckoLib where to find the horseshoe crab's animation and geometry, both the same for
 * every instance, and its texture, which each entity picks through getTexture.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.HorseshoeCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HorseshoeCrabModel extends AnimatedGeoModel<HorseshoeCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(HorseshoeCrabEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/horseshoecrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HorseshoeCrabEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/horseshoecrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HorseshoeCrabEntity entity) {
		// The texture name goes between the folder and the extension, so getTexture returning
		// "horseshoecrab" gives textures/entities/horseshoecrab.png.
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
