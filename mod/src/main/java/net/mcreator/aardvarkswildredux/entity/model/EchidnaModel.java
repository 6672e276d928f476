/*
 * Tells GeckoLib which Echidna animation and geometry JSON to load, which is the same for all
 * entities, and which texture each entity uses, based on its texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.EchidnaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EchidnaModel extends GeoModel<EchidnaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EchidnaEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/echidna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EchidnaEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/echidna.geo.json");
	}

	/**
	 * The returned path tracks getTexture(), so a texture name changed at runtime changes the file
	 * used.
	 */
	@Override
	public ResourceLocation getTextureResource(EchidnaEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
