/*
 * Tells GeckoLib where to find the Hedorah tadpole's animation and geometry, both the same for
 * every instance, and its texture, which varies per entity through getTexture.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.HedorahtadpoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HedorahtadpoleModel extends AnimatedGeoModel<HedorahtadpoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(HedorahtadpoleEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/hedorahtadpole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HedorahtadpoleEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/hedorahtadpole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HedorahtadpoleEntity entity) {
		// Only this path depends on the entity, so two tadpoles can share animation and geometry
		// yet show different textures. For example, "hedorahtadpole" maps to
		// textures/entities/hedorahtadpole.png.
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}
}
