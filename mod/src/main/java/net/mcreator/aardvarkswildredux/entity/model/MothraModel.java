/*
 * Supplies GeckoLib with fixed animation and geometry paths for this entity, plus a texture path
 * built from the entity's own texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MothraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothraModel extends GeoModel<MothraEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothraEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/mothra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothraEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/mothra.geo.json");
	}

	/**
	 * getTexture() supplies only the file stem, so "mothra" becomes textures/entities/mothra.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MothraEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
