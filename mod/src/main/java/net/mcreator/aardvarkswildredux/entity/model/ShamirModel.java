/*
 * Supplies fixed GeckoLib animation and geometry paths for this entity. The texture path is
 * derived from the entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.ShamirEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShamirModel extends GeoModel<ShamirEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShamirEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/shamir.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShamirEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/shamir.geo.json");
	}

	/**
	 * The folder and extension are fixed here; a stem of "shamir" produces
	 * textures/entities/shamir.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShamirEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
