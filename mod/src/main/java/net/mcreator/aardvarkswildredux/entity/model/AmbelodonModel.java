/*
 * Points GeckoLib at the fixed Ambelodon animation and geometry JSON in the aardvarksweirdzoology
 * namespace and chooses each entity's texture from its current texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.AmbelodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmbelodonModel extends GeoModel<AmbelodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmbelodonEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/ambelodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmbelodonEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/ambelodon.geo.json");
	}

	/**
	 * Rebuilt on every call from getTexture(), so changing that name swaps the texture file used.
	 */
	@Override
	public ResourceLocation getTextureResource(AmbelodonEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
