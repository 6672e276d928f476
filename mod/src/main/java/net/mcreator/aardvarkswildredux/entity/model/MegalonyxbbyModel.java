/*
 * Supplies MegalonyxbbyEntity with its own megalonyxbby animation and geometry JSON and a texture
 * path that follows each entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MegalonyxbbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegalonyxbbyModel extends GeoModel<MegalonyxbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegalonyxbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/megalonyxbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegalonyxbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/megalonyxbby.geo.json");
	}

	/**
	 * Turns the current texture name into a .png path under textures/entities, reading it again on
	 * each call.
	 */
	@Override
	public ResourceLocation getTextureResource(MegalonyxbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
