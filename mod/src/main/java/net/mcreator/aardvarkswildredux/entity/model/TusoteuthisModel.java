/*
 * Tells GeckoLib where this entity's fixed animation and geometry files are. The texture file is
 * chosen per entity from its reported texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.TusoteuthisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TusoteuthisModel extends GeoModel<TusoteuthisEntity> {
	@Override
	public ResourceLocation getAnimationResource(TusoteuthisEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/tusoteuthis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TusoteuthisEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/tusoteuthis.geo.json");
	}

	/**
	 * The returned stem must omit the folder and .png, since both are added here; "tusoteuthis"
	 * yields textures/entities/tusoteuthis.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TusoteuthisEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
