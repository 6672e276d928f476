/*
 * Points GeckoLib at this entity's animation and geometry files, which are fixed, and at a texture
 * file whose name comes from the entity.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MoorhenbbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoorhenbbyModel extends GeoModel<MoorhenbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoorhenbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/moorhenbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoorhenbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/moorhenbby.geo.json");
	}

	/**
	 * Only the bare name comes from getTexture(). A name like "moorhenbby" resolves to
	 * textures/entities/moorhenbby.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MoorhenbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
