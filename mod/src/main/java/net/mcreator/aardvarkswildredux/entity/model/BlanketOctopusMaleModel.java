/*
 * Supplies the blanketoctopusmale geometry and animation files, which BlanketOctopusBabyModel
 * loads as well, so changing either file alters both entities. The texture path is built from
 * getTexture inside the aardvarkswildredux namespace, and no head rotation is applied.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BlanketOctopusMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlanketOctopusMaleModel extends GeoModel<BlanketOctopusMaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlanketOctopusMaleEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/blanketoctopusmale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlanketOctopusMaleEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/blanketoctopusmale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlanketOctopusMaleEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
