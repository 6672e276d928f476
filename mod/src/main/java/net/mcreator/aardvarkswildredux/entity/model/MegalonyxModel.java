/*
 * Points GeckoLib at the Megalonyx animation and geometry JSON, identical for all entities, and at
 * a texture derived from each entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MegalonyxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegalonyxModel extends GeoModel<MegalonyxEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegalonyxEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/megalonyx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegalonyxEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/megalonyx.geo.json");
	}

	/**
	 * Recomputed from getTexture() per call, so a changed texture name changes the loaded file.
	 */
	@Override
	public ResourceLocation getTextureResource(MegalonyxEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
