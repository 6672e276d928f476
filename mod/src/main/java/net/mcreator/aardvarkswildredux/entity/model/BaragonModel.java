/*
 * Gives GeckoLib the Baragon animation and geometry files, which are the same for every entity,
 * and a texture path that follows each entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BaragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BaragonModel extends GeoModel<BaragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BaragonEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/baragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BaragonEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/baragon.geo.json");
	}

	/**
	 * A texture name n resolves to textures/entities/n.png, and the path is reread on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(BaragonEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
