/*
 * Supplies GeckoLib with the unicornfish's animation, geometry and texture locations in the
 * aardvarksweirdzoology namespace; the first two are fixed paths, while the texture is chosen per
 * entity.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.UnicornfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnicornfishModel extends AnimatedGeoModel<UnicornfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnicornfishEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/unicornfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnicornfishEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/unicornfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnicornfishEntity entity) {
		// The texture name comes from entity.getTexture() as is, so a value of "blue" resolves to
		// textures/entities/blue.png.
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
