/*
 * Supplies GiantElandEntity's GeckoLib animation and geometry resources, fixed for every entity,
 * and a texture resolved from each entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.GiantElandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantElandModel extends GeoModel<GiantElandEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantElandEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/gianteland.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantElandEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/gianteland.geo.json");
	}

	/**
	 * Each call appends the current texture name and .png to textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantElandEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
