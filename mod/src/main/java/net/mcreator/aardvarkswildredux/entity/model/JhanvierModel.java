/*
 * Points GeckoLib at the jhaniver geometry and animation files for this entity, with the texture
 * picked from the entity. No bones are changed in code.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.JhanvierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JhanvierModel extends GeoModel<JhanvierEntity> {
	@Override
	public ResourceLocation getAnimationResource(JhanvierEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/jhaniver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JhanvierEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/jhaniver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JhanvierEntity entity) {
		// The texture file is chosen per entity through getTexture() each time it is looked up.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
