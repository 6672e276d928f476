/*
 * Gives GeckoLib fixed geometry and animation files for the hoverfly and a texture named by each
 * entity's getTexture(). There is no head tracking here.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.HoverflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoverflyModel extends GeoModel<HoverflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoverflyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/hoverfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoverflyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/hoverfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoverflyEntity entity) {
		// Several texture files can share one model, because only the file name taken from the
		// entity changes.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
