/*
 * Gives GeckoLib the Hedorah animation and geometry paths, which never vary, and a texture path
 * tied to each entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.HedorahEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HedorahModel extends GeoModel<HedorahEntity> {
	@Override
	public ResourceLocation getAnimationResource(HedorahEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/hedorah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HedorahEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/hedorah.geo.json");
	}

	/**
	 * Appends the current texture name and .png to textures/entities/ every time it is asked.
	 */
	@Override
	public ResourceLocation getTextureResource(HedorahEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
