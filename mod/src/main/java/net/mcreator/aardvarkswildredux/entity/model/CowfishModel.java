/*
 * Gives GeckoLib the cowfish animation and geometry files for a CowfishEntity, the same files
 * Cowfish2Model and Cowfish3Model use, with the texture named by the entity.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CowfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CowfishModel extends GeoModel<CowfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(CowfishEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/cowfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowfishEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/cowfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowfishEntity entity) {
		// For example, a getTexture() value of "abc" gives
		// aardvarkswildredux:textures/entities/abc.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
