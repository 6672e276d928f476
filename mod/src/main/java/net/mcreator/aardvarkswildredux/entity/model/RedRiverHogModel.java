/*
 * Resolves this entity's GeckoLib animation and geometry files by fixed paths. The texture file is
 * picked at render time from the entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.RedRiverHogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedRiverHogModel extends GeoModel<RedRiverHogEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedRiverHogEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/redriverhog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedRiverHogEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/redriverhog.geo.json");
	}

	/**
	 * Because the texture is looked up per entity, instances can wear different skins;
	 * "redriverhog" maps to textures/entities/redriverhog.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RedRiverHogEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
