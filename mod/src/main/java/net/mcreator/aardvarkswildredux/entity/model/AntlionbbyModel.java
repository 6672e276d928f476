/*
 * Maps AntlionbbyEntity to its own antlionbby animation and geometry files, and picks its texture
 * from the entity's texture name; unlike AntlionModel, it does not rotate a head bone.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.AntlionbbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntlionbbyModel extends GeoModel<AntlionbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntlionbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/antlionbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntlionbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/antlionbby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntlionbbyEntity entity) {
		// The texture name fills textures/entities/<name>.png, so each name must match a texture
		// file there.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}
}
