/*
 * Resolves EuropasaurusTameEntity to its own animation and geometry JSON, separate from the other
 * Europasaurus models, with a texture path taken from each entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.EuropasaurusTameEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EuropasaurusTameModel extends GeoModel<EuropasaurusTameEntity> {
	@Override
	public ResourceLocation getAnimationResource(EuropasaurusTameEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/europasaurustame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EuropasaurusTameEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/europasaurustame.geo.json");
	}

	/**
	 * Reads getTexture() on each call and turns it into a .png path under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(EuropasaurusTameEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
