/*
 * Gives GeckoLib the shared cowfish animation and geometry files for a Cowfish3Entity, so the
 * entity-chosen texture is the only part that can differ from the other cowfish models.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.Cowfish3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cowfish3Model extends GeoModel<Cowfish3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Cowfish3Entity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/cowfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Cowfish3Entity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/cowfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cowfish3Entity entity) {
		// A getTexture() result of "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
