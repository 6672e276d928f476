/*
 * Maps YohoiaEntity to the yohoia geometry and animation files and to a texture named by
 * getTexture(). There is no custom head rotation, so the model moves only as its animation file
 * directs.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.YohoiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YohoiaModel extends GeoModel<YohoiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(YohoiaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/yohoia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YohoiaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/yohoia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YohoiaEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

}
