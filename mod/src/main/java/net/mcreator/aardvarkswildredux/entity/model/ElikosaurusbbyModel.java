/*
 * Gives GeckoLib the resource locations for ElikosaurusbbyEntity, and the animation and geometry
 * files it names carry the "erlikosaurusbby" spelling. It also turns the head bone toward the
 * entity's look direction on each animation pass. The texture varies per entity through
 * getTexture(), while the animation and geometry paths stay fixed.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.ElikosaurusbbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class 
ElikosaurusbbyModel extends GeoModel<ElikosaurusbbyEntity> {
    @Override
    public ResourceLocation getAnimationResource(ElikosaurusbbyEntity entity) {
        // The path reads erlikosaurusbby, not the class's spelling, so a renamed asset must match
        // this string.
        return new ResourceLocation("aardvarksweirdzoology", "animations/erlikosaurusbby.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ElikosaurusbbyEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "geo/erlikosaurusbby.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ElikosaurusbbyEntity entity) {
        // With getTexture() returning "erlikosaurusbby", the result is
        // textures/entities/erlikosaurusbby.png.
        return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ElikosaurusbbyEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // The method does nothing for geometry that lacks a "head" bone.
        if (head != null) {
            // If Minecraft.m_91087_().m_91104_() is true, pausedMult is 0 and the head is held at
            // zero rotation.
            int pausedMult = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * 0.017453292F * ((float)pausedMult));
            // netHeadYaw is converted to radians, so a value of 20 becomes about 0.3491.
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * ((float)pausedMult));
        }
    }
}
