/*
 * Gives GeckoLib the blanketoctopusfemale geometry and animation files and a texture named by the
 * entity's getTexture, all under aardvarkswildredux. These files are separate from the male ones,
 * and no custom bone rotation is added.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BlanketOctopusFemaelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlanketOctopusFemaelModel extends GeoModel<BlanketOctopusFemaelEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlanketOctopusFemaelEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/blanketoctopusfemale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlanketOctopusFemaelEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/blanketoctopusfemale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlanketOctopusFemaelEntity entity) {
		// A getTexture value of "purple" resolves to textures/entities/purple.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
