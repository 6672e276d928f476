/*
 * Resolves the GeckoLib animation, geometry and texture for ErlikosaurusEntity from the
 * "aardvarksweirdzoology" namespace. It also applies a head-tracking rotation to the "head" bone
 * every animation pass. Only the texture depends on the entity instance, through getTexture(); the
 * animation and geometry files are the same for every instance.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.ErlikosaurusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ErlikosaurusModel extends GeoModel<ErlikosaurusEntity> {
    @Override
    public ResourceLocation getAnimationResource(ErlikosaurusEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "animations/erlikosaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ErlikosaurusEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "geo/erlikosaurus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ErlikosaurusEntity entity) {
        // For example, a getTexture() result of "erlikosaurus" maps to
        // textures/entities/erlikosaurus.png.
        return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ErlikosaurusEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // Models without a "head" bone keep whatever pose the animation file gave them.
        if (head != null) {
            // The multiplier is 0 whenever Minecraft.m_91087_().m_91104_() is true, so both angles
            // come out as 0; otherwise it is 1.
            int pausedMult = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The degree value is converted to radians, so a headPitch of 45 becomes about 0.7854.
            head.setRotX(entityData.headPitch() * 0.017453292F * ((float)pausedMult));
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * ((float)pausedMult));
        }
    }
}
