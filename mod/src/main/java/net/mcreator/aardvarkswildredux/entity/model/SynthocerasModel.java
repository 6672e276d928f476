/*
 * Provides GeckoLib with this entity's animation and geometry files at fixed paths. The texture
 * file varies with the name the entity returns.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.SynthocerasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SynthocerasModel extends GeoModel<SynthocerasEntity> {
	@Override
	public ResourceLocation getAnimationResource(SynthocerasEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/synthoceras.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SynthocerasEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/synthoceras.geo.json");
	}

	/**
	 * The folder and .png are added here, so "synthoceras" maps to
	 * textures/entities/synthoceras.png and per-entity skins stay possible.
	 */
	@Override
	public ResourceLocation getTextureResource(SynthocerasEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
