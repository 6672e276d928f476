/*
 * Maps GhostfishEntity to its GeckoLib animation, geometry and texture files in the
 * "aardvarksweirdzoology" namespace. It adds no head-tracking step of its own.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.GhostfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostfishModel extends GeoModel<GhostfishEntity> {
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
        // The name from getTexture() becomes the file name, so "ghostfish" resolves to
        // textures/entities/ghostfish.png.
        return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
    }
}
