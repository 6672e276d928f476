/*
 * Points a GeckoLib renderer at the fixed geo and animation files for PygmyRightWhaleEntity, plus
 * a texture chosen per entity; no bones are adjusted in code.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.PygmyRightWhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PygmyRightWhaleModel extends GeoModel<PygmyRightWhaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(PygmyRightWhaleEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/pygmyrightwhale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PygmyRightWhaleEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/pygmyrightwhale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PygmyRightWhaleEntity entity) {
		// A getTexture() result of "x" maps to textures/entities/x.png under the
		// aardvarksweirdzoology namespace.
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
