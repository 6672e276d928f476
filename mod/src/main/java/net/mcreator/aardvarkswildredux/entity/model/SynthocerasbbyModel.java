/*
 * Resolves fixed GeckoLib animation and geometry locations for this entity. The texture location
 * follows whatever texture name the entity reports.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.SynthocerasbbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SynthocerasbbyModel extends GeoModel<SynthocerasbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SynthocerasbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/synthocerasbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SynthocerasbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/synthocerasbby.geo.json");
	}

	/**
	 * A stem like "synthocerasbby" yields textures/entities/synthocerasbby.png, so the entity
	 * should return neither the folder nor the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(SynthocerasbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
