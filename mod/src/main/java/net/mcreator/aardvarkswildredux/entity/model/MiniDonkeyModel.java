/*
 * Maps MiniDonkeyEntity to constant GeckoLib animation and geometry resources and to a texture
 * picked from the entity's own texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MiniDonkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniDonkeyModel extends GeoModel<MiniDonkeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniDonkeyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/minidonkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniDonkeyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/minidonkey.geo.json");
	}

	/**
	 * A texture name n becomes textures/entities/n.png, and it is resolved fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniDonkeyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
