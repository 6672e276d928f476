/*
 * Tells GeckoLib where this entity's animation and geometry live, using constant paths. The
 * texture is chosen from the entity's reported name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.ShrikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrikeModel extends GeoModel<ShrikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrikeEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/shrike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrikeEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/shrike.geo.json");
	}

	/**
	 * Only the stem varies, so a name of "shrike" yields textures/entities/shrike.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShrikeEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
