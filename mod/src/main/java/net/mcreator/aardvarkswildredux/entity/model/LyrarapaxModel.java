/*
 * Provides the GeckoLib animation, geometry and texture locations for LyrarapaxEntity in the
 * "aardvarksweirdzoology" namespace. It also aligns the "head" bone with the entity's look angles
 * on each animation pass. The texture path is built per entity from getTexture(), and the other
 * two paths are constant.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.LyrarapaxEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LyrarapaxModel extends GeoModel<LyrarapaxEntity> {
    @Override
    public ResourceLocation getAnimationResource(LyrarapaxEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "animations/lyrarapax.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LyrarapaxEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "geo/lyrarapax.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LyrarapaxEntity entity) {
        // If getTexture() returns "lyrarapax", the location is textures/entities/lyrarapax.png.
        return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(LyrarapaxEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // Geometry lacking a "head" bone makes this method a no-op.
        if (head != null) {
            // A true Minecraft.m_91087_().m_91104_() sets pausedMult to 0, so the head rotates by
            // 0 on both axes.
            int pausedMult = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * 0.017453292F * ((float)pausedMult));
            // The yaw is converted to radians, so a netHeadYaw of 90 becomes about 1.5708.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * ((float)pausedMult));
        }
    }
}
