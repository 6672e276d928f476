/*
 * Gives GeckoLib the kuhli loach's fixed geometry and animation files and a texture named by each
 * entity. No bone is adjusted in code.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.KuhliLoachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KuhliLoachModel extends GeoModel<KuhliLoachEntity> {
	@Override
	public ResourceLocation getAnimationResource(KuhliLoachEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/kuhliloach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuhliLoachEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/kuhliloach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuhliLoachEntity entity) {
		// Only the texture file name changes between entities; the folder and extension are fixed.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
