/*
 * Reuses the blanketoctopusmale geometry and animation files, the same ones
 * BlanketOctopusMaleModel loads, so this entity shares that skeleton and animation set. Only its
 * texture, built from getTexture in the aardvarkswildredux namespace, can set it apart, and no
 * head rotation is applied.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BlanketOctopusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlanketOctopusBabyModel extends GeoModel<BlanketOctopusBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlanketOctopusBabyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/blanketoctopusmale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlanketOctopusBabyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/blanketoctopusmale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlanketOctopusBabyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
