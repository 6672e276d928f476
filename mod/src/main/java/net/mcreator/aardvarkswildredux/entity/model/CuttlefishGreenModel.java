/*
 * Maps CuttlefishGreenEntity to its GeckoLib animation and geometry JSON, which ignore the entity
 * passed in, and to a texture derived from that entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CuttlefishGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuttlefishGreenModel extends GeoModel<CuttlefishGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuttlefishGreenEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/cuttlefishgreen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuttlefishGreenEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/cuttlefishgreen.geo.json");
	}

	/**
	 * Builds textures/entities/<texture name>.png on each call, so a later texture change takes
	 * effect without a new model.
	 */
	@Override
	public ResourceLocation getTextureResource(CuttlefishGreenEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
