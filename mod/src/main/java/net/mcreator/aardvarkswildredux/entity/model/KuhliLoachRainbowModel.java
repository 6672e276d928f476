/*
 * Draws the rainbow kuhli loach with the same kuhliloach geometry and animation files as the plain
 * kuhli loach. The two models can differ only in the texture name each entity supplies.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.KuhliLoachRainbowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KuhliLoachRainbowModel extends GeoModel<KuhliLoachRainbowEntity> {
	@Override
	public ResourceLocation getAnimationResource(KuhliLoachRainbowEntity entity) {
		// Shares kuhliloach.animation.json and kuhliloach.geo.json, so any edit to those files
		// changes both kinds of loach.
		return new ResourceLocation("aardvarkswildredux", "animations/kuhliloach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuhliLoachRainbowEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/kuhliloach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuhliLoachRainbowEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
