/*
 * Maps this entity to fixed GeckoLib animation and geometry resources. The texture resource
 * depends on the entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.TM4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TM4Model extends GeoModel<TM4Entity> {
	@Override
	public ResourceLocation getAnimationResource(TM4Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/tm4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TM4Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/tm4.geo.json");
	}

	/**
	 * getTexture() gives the bare stem, so for example "tm4" becomes textures/entities/tm4.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TM4Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
