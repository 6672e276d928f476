/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BeardedDragonEntity,
 * all under the "aardvarksweirdzoology" namespace. Each animation pass, it also turns the head
 * bone to follow where the entity is looking. Only the texture path changes from one entity to
 * another; the other two paths are fixed.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BeardedDragonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeardedDragonModel extends GeoModel<BeardedDragonEntity> {
    @Override
    public ResourceLocation getAnimationResource(BeardedDragonEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "animations/beardeddragon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BeardedDragonEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "geo/beardeddragon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BeardedDragonEntity entity) {
        // The file name comes from getTexture(), so a value of "beardeddragon" gives
        // textures/entities/beardeddragon.png, and that PNG must exist.
        return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(BeardedDragonEntity animatable,long instanceId, AnimationState animationState) {
        // If the geometry has no bone named "head", the method changes nothing.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // pausedMult is 0 when Minecraft.m_91087_().m_91104_() is true, which zeroes both
            // rotations below; otherwise it is 1 and leaves them unchanged.
            int pausedMult = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Multiplying by 0.017453292 converts degrees to radians, so a pitch of 30 becomes
            // about 0.5236.
            head.setRotX(entityData.headPitch() * 0.017453292F * ((float)pausedMult));
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * ((float)pausedMult));
        }
    }
}
