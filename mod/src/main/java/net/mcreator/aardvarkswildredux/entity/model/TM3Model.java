/*
 * Tells GeckoLib which fixed animation and geometry files this entity uses. Its texture is chosen
 * from the name the entity reports.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.TM3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TM3Model extends GeoModel<TM3Entity> {
	@Override
	public ResourceLocation getAnimationResource(TM3Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/tm3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TM3Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/tm3.geo.json");
	}

	/**
	 * Only the stem comes from the entity, so a name of "tm3" resolves to
	 * textures/entities/tm3.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TM3Entity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
