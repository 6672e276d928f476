/*
 * Points GeckoLib at the goblinshark2 animation and geometry JSON, which is the same for any
 * entity passed in, and at a texture built from the entity's texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.GoblinShark2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinShark2Model extends GeoModel<GoblinShark2Entity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinShark2Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/goblinshark2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinShark2Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/goblinshark2.geo.json");
	}

	/**
	 * The texture name is read on each call, so two entities with different names get different
	 * .png files.
	 */
	@Override
	public ResourceLocation getTextureResource(GoblinShark2Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
