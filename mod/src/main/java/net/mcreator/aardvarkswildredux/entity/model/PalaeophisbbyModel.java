/*
 * Gives GeckoLib the palaeophisbby animation and geometry files and a per-entity texture for
 * PalaeophisbbyEntity, all in the "aardvarksweirdzoology" namespace. It also rotates the "head"
 * bone from the entity's pitch and yaw during each animation pass. Unlike the king vulture pair,
 * this model uses its own asset files rather than PalaeophisModel's.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.PalaeophisbbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PalaeophisbbyModel extends GeoModel<PalaeophisbbyEntity> {
    @Override
    public ResourceLocation getAnimationResource(PalaeophisbbyEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "animations/palaeophisbby.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PalaeophisbbyEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "geo/palaeophisbby.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PalaeophisbbyEntity entity) {
        // The texture name comes from getTexture(), so "palaeophisbby" maps to
        // textures/entities/palaeophisbby.png.
        return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(PalaeophisbbyEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // The head-tracking step is skipped when the geometry has no "head" bone.
        if (head != null) {
            // pausedMult drops to 0 while Minecraft.m_91087_().m_91104_() is true, which holds
            // both angles at 0.
            int pausedMult = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * 0.017453292F * ((float)pausedMult));
            // netHeadYaw is in degrees; a value of -60 becomes about -1.0472 radians.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * ((float)pausedMult));
        }
    }
}
