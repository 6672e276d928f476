/*
 * Gives GeckoLib constant animation and geometry locations for this entity. The texture location
 * is assembled from the entity's reported name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.TM5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TM5Model extends GeoModel<TM5Entity> {
	@Override
	public ResourceLocation getAnimationResource(TM5Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/tm5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TM5Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/tm5.geo.json");
	}

	/**
	 * The prefix and .png are added here, so a stem of "tm5" gives textures/entities/tm5.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TM5Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
