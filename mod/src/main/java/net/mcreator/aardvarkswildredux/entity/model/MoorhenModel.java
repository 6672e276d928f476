/*
 * Gives GeckoLib the resource locations for this entity's animation, geometry and texture files.
 * Only the texture path changes from one entity to another.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MoorhenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoorhenModel extends GeoModel<MoorhenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoorhenEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/moorhen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoorhenEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/moorhen.geo.json");
	}

	/**
	 * The entity's texture name gets a folder and an extension added, so a name such as "moorhen"
	 * becomes textures/entities/moorhen.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MoorhenEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
