/*
 * Resolves Longisquama2Entity's animation and geometry to the longisquama2 JSON files, which are
 * separate from LongisquamaModel's, and its texture to the entity's named texture.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.Longisquama2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Longisquama2Model extends GeoModel<Longisquama2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Longisquama2Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/longisquama2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Longisquama2Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/longisquama2.geo.json");
	}

	/**
	 * Rebuilds textures/entities/<name>.png from getTexture() on each call, so the texture follows
	 * the entity's current name.
	 */
	@Override
	public ResourceLocation getTextureResource(Longisquama2Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
