/*
 * Maps this entity to its GeckoLib animation and geometry files by fixed paths. Its texture file
 * is chosen from the name the entity reports.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MothrabbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothrabbyModel extends GeoModel<MothrabbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothrabbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/mothrabby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothrabbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/mothrabby.geo.json");
	}

	/**
	 * The stem from getTexture() is wrapped as textures/entities/<stem>.png, for example
	 * "mothrabby" gives textures/entities/mothrabby.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MothrabbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
