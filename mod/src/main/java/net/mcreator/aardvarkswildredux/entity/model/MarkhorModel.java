/*
 * Gives GeckoLib the fixed Markhor animation and geometry files and a texture path chosen per
 * entity from its texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MarkhorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarkhorModel extends GeoModel<MarkhorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarkhorEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/markhor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarkhorEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/markhor.geo.json");
	}

	/**
	 * Each call wraps the entity's current texture name as textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MarkhorEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
