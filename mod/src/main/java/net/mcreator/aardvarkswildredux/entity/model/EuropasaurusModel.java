/*
 * Resolves EuropasaurusEntity's GeckoLib animation and geometry files to fixed paths and its
 * texture to a file named after the entity's current texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.EuropasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EuropasaurusModel extends GeoModel<EuropasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(EuropasaurusEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/europasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EuropasaurusEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/europasaurus.geo.json");
	}

	/**
	 * Wraps the texture name as textures/entities/<name>.png, read fresh on every call instead of
	 * cached.
	 */
	@Override
	public ResourceLocation getTextureResource(EuropasaurusEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
