/*
 * Points GeckoLib at the baby mouse lemur's animation, geometry and texture files; unlike the
 * adult model it adds no step that turns the head.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.MouselemurbabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MouselemurbabyModel extends GeoModel<MouselemurbabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MouselemurbabyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/mortbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouselemurbabyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/mortbby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouselemurbabyEntity entity) {
		// The file name comes from getTexture, so entities of this type can each show a different
		// skin.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
