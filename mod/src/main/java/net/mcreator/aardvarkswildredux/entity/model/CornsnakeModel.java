/*
 * Maps CornsnakeEntity to its GeckoLib animation, geometry and texture files in the
 * "aardvarksweirdzoology" namespace. It also rotates the "head" bone from the entity's pitch and
 * yaw on every animation pass. Each entity can pick its own texture, while the animation and
 * geometry paths are shared by all of them.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.CornsnakeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CornsnakeModel extends GeoModel<CornsnakeEntity> {
    @Override
    public ResourceLocation getAnimationResource(CornsnakeEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "animations/cornsnake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CornsnakeEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "geo/cornsnake.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CornsnakeEntity entity) {
        // A getTexture() value of "cornsnake" resolves to textures/entities/cornsnake.png; any
        // name without a matching file there leaves nothing to load.
        return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(CornsnakeEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // Geometry without a "head" bone skips the rotation step entirely.
        if (head != null) {
            // A true result from Minecraft.m_91087_().m_91104_() makes pausedMult 0, which forces
            // both head angles to 0.
            int pausedMult = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * 0.017453292F * ((float)pausedMult));
            // The yaw is converted from degrees to radians the same way as the pitch, so a
            // netHeadYaw of -45 gives about -0.7854.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * ((float)pausedMult));
        }

    }
}
