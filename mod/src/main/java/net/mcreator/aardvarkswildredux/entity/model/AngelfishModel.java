/*
 * Gives AngelfishEntity the zcichlid animation and geometry it shares with Angelfish2Model, so
 * only the texture name sets its look apart.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.AngelfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelfishModel extends GeoModel<AngelfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelfishEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/zcichlid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelfishEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/zcichlid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngelfishEntity entity) {
		// The texture comes from getTexture() on each call, so changing an entity's texture name
		// changes its texture without any other step.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
