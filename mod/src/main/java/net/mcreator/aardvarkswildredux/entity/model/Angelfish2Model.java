/*
 * Gives Angelfish2Entity the zcichlid animation and geometry it shares with AngelfishModel, so
 * only the texture name sets its look apart.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.Angelfish2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Angelfish2Model extends GeoModel<Angelfish2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Angelfish2Entity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/zcichlid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Angelfish2Entity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/zcichlid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Angelfish2Entity entity) {
		// The texture name becomes textures/entities/<name>.png in the aardvarkswildredux
		// namespace, e.g. "angel" resolves to textures/entities/angel.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
