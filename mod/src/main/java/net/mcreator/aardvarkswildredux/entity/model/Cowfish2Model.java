/*
 * Gives GeckoLib the shared cowfish animation and geometry files for a Cowfish2Entity, so only the
 * texture, named by the entity, can differ from the other cowfish models.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.Cowfish2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cowfish2Model extends GeoModel<Cowfish2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Cowfish2Entity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/cowfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cowfish2Entity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/cowfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cowfish2Entity entity) {
		// For example, "abc" from getTexture() gives textures/entities/abc.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
