/*
 * Resolves the GeckoLib animation, geometry and texture for PsittacosaurusbbyEntity under the
 * "aardvarksweirdzoology" namespace. It also adds head tracking by rotating the "head" bone from
 * the entity's view angles on each animation pass. The animation and geometry paths are fixed,
 * while the texture comes from each entity's getTexture() value.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.PsittacosaurusbbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PsittacosaurusbbyModel extends GeoModel<PsittacosaurusbbyEntity> {
    @Override
    public ResourceLocation getAnimationResource(PsittacosaurusbbyEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "animations/psittacosaurusbby.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PsittacosaurusbbyEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "geo/psittacosaurusbby.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PsittacosaurusbbyEntity entity) {
        // A getTexture() value of "psittacosaurusbby" resolves to
        // textures/entities/psittacosaurusbby.png, which must exist in the resources.
        return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(PsittacosaurusbbyEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // If no bone is named "head", the model is left exactly as the animation posed it.
        if (head != null) {
            // pausedMult is 0 when Minecraft.m_91087_().m_91104_() returns true, zeroing both head
            // angles, and 1 otherwise.
            int pausedMult = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Multiplying by 0.017453292 turns degrees into radians: a pitch of 15 becomes about
            // 0.2618.
            head.setRotX(entityData.headPitch() * 0.017453292F * ((float)pausedMult));
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * ((float)pausedMult));
        }
    }
}
