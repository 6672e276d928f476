/*
 * Gives GeckoLib the animation, geometry and texture files for this entity. The first two paths
 * are constants and the third depends on the entity.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.SerowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SerowModel extends GeoModel<SerowEntity> {
	@Override
	public ResourceLocation getAnimationResource(SerowEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/serow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SerowEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/serow.geo.json");
	}

	/**
	 * A texture name such as "serow" resolves to textures/entities/serow.png, so only the stem
	 * belongs in getTexture().
	 */
	@Override
	public ResourceLocation getTextureResource(SerowEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
