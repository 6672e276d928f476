/*
 * Resolves EuropasaurusbbyEntity to its own fixed animation and geometry JSON, and picks each
 * entity's texture from its texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.EuropasaurusbbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EuropasaurusbbyModel extends GeoModel<EuropasaurusbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EuropasaurusbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/europasaurusbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EuropasaurusbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/europasaurusbby.geo.json");
	}

	/**
	 * A texture name n maps to textures/entities/n.png, and the path is recomputed whenever the
	 * texture is requested.
	 */
	@Override
	public ResourceLocation getTextureResource(EuropasaurusbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
