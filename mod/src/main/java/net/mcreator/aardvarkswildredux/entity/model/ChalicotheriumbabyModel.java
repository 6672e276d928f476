/*
 * Gives GeckoLib the chalbaby animation and geometry files for a ChalicotheriumbabyEntity and a
 * texture named by the entity. It has no head-tracking step, so only the animation file moves its
 * bones.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.ChalicotheriumbabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChalicotheriumbabyModel extends GeoModel<ChalicotheriumbabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChalicotheriumbabyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/chalbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChalicotheriumbabyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/chalbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChalicotheriumbabyEntity entity) {
		// If entity.getTexture() returns "abc", this resolves to textures/entities/abc.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
