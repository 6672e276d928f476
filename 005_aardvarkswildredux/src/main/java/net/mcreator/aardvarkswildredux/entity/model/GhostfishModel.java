/*
 * Tells GeckoLib where to find the ghostfish's animation and geometry, both fixed files, and its
 * texture, which each entity picks through getTexture.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.GhostfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostfishModel extends AnimatedGeoModel<GhostfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostfishEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/ghostfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostfishEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/ghostfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostfishEntity entity) {
		// A getTexture value of "ghostfish" resolves to textures/entities/ghostfish.png, and a
		// null value would be concatenated as "null".
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
