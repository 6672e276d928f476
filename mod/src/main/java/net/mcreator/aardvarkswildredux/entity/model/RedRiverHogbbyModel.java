/*
 * Provides GeckoLib with fixed animation and geometry locations for this entity. The texture
 * location is built from whatever name the entity returns.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.RedRiverHogbbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedRiverHogbbyModel extends GeoModel<RedRiverHogbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedRiverHogbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/redriverhogbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedRiverHogbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/redriverhogbby.geo.json");
	}

	/**
	 * The name is concatenated between the folder prefix and the extension, so "redriverhogbby"
	 * becomes textures/entities/redriverhogbby.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RedRiverHogbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
