/*
 * Resolves LongisquamaEntity's GeckoLib animation and geometry to fixed longisquama JSON files and
 * its texture to a file named after its texture name.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.LongisquamaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LongisquamaModel extends GeoModel<LongisquamaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LongisquamaEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/longisquama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LongisquamaEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/longisquama.geo.json");
	}

	/**
	 * A texture name n yields textures/entities/n.png, and it is read again whenever the renderer
	 * asks.
	 */
	@Override
	public ResourceLocation getTextureResource(LongisquamaEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
