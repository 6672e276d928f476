/*
 * Maps GiganEntity to constant GeckoLib animation and geometry files and to a per-entity texture
 * named by the entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.GiganEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiganModel extends GeoModel<GiganEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiganEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/gigan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiganEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/gigan.geo.json");
	}

	/**
	 * Turns the texture name into textures/entities/<name>.png on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(GiganEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
