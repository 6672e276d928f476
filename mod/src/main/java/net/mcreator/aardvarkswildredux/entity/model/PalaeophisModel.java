/*
 * Maps PalaeophisEntity to its GeckoLib animation, geometry and texture resources under
 * "aardvarksweirdzoology". It also turns the "head" bone by the entity's pitch and yaw on each
 * animation pass. Only the texture is chosen per entity, through getTexture(); the animation and
 * geometry files are fixed.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.PalaeophisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PalaeophisModel extends GeoModel<PalaeophisEntity> {
    @Override
    public ResourceLocation getAnimationResource(PalaeophisEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "animations/palaeophis.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PalaeophisEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "geo/palaeophis.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PalaeophisEntity entity) {
        // For instance, getTexture() returning "palaeophis" yields
        // textures/entities/palaeophis.png.
        return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(PalaeophisEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // Rotation is applied only if the geometry defines a "head" bone.
        if (head != null) {
            // When Minecraft.m_91087_().m_91104_() is true, pausedMult is 0 and both rotations
            // become zero; otherwise they keep their full value.
            int pausedMult = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees are scaled to radians, so a headPitch of -30 becomes about -0.5236.
            head.setRotX(entityData.headPitch() * 0.017453292F * ((float)pausedMult));
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * ((float)pausedMult));
        }
    }
}
