/*
 * Tells GeckoLib which animation, geometry and texture resources to use for this entity. Only the
 * texture varies, following the entity's reported texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.PsittacosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PsittacosaurusModel extends GeoModel<PsittacosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PsittacosaurusEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/psittacosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PsittacosaurusEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/psittacosaurus.geo.json");
	}

	/**
	 * The reported name should omit the folder and .png, because both are added here;
	 * "psittacosaurus" yields textures/entities/psittacosaurus.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PsittacosaurusEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
