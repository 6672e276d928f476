/*
 * Points GeckoLib at the baby goblin shark's own geometry and animation files, with the texture
 * chosen per entity. No bone is adjusted in code.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.GoblinSharkbabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinSharkbabyModel extends GeoModel<GoblinSharkbabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinSharkbabyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/babygoblinshark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinSharkbabyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/babygoblinshark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinSharkbabyEntity entity) {
		// getTexture() is read on each call, so a changed value takes effect the next time the
		// texture is looked up.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
