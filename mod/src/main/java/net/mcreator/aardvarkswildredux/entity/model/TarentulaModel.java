/*
 * Supplies GeckoLib with this entity's animation and geometry files at constant paths. The texture
 * file is derived from the entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.TarentulaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TarentulaModel extends GeoModel<TarentulaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TarentulaEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/tarentula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TarentulaEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/tarentula.geo.json");
	}

	/**
	 * Because only the stem comes from the entity, "tarentula" maps to
	 * textures/entities/tarentula.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TarentulaEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
