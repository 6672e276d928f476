/*
 * Names the GeckoLib animation and geometry files for this entity by fixed path. Its texture
 * follows the name the entity reports on each call.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.SewerBoysEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SewerBoysModel extends GeoModel<SewerBoysEntity> {
	@Override
	public ResourceLocation getAnimationResource(SewerBoysEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/sewerboys.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SewerBoysEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/sewerboys.geo.json");
	}

	/**
	 * The texture is re-derived from the entity every time, so "sewerboys" gives
	 * textures/entities/sewerboys.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SewerBoysEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
