/*
 * Tells GeckoLib where the animation, geometry and texture files for HorseshoeCrabEntity live
 * under "aardvarksweirdzoology". It adds no bone rotation of its own.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.HorseshoeCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HorseshoeCrabModel extends GeoModel<HorseshoeCrabEntity> {
    @Override
    public ResourceLocation getAnimationResource(HorseshoeCrabEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "animations/horseshoecrab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HorseshoeCrabEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "geo/horseshoecrab.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HorseshoeCrabEntity entity) {
        // The texture is picked per entity: a getTexture() value of "horseshoecrab" gives
        // textures/entities/horseshoecrab.png.
        return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
    }
}
