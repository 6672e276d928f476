/*
 * Maps the acorn entity to its GeckoLib animation and geometry files, and picks the texture from
 * the entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.AcornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcornModel extends GeoModel<AcornEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcornEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/acorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcornEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/acorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcornEntity entity) {
		// The path is built from getTexture(), e.g. "acorn" gives textures/entities/acorn.png, so
		// the name must match a file there.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
