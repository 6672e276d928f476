/*
 * Points GeckoLib at the animation, geometry and texture files for DimorphodonEntity in the
 * "aardvarksweirdzoology" namespace. It also aims the model's "head" bone along the entity's view
 * angles during each animation pass. The texture is chosen per entity through getTexture(), and
 * the other resources are constant.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.DimorphodonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DimorphodonModel extends GeoModel<DimorphodonEntity> {
    @Override
    public ResourceLocation getAnimationResource(DimorphodonEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "animations/dimorphodon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DimorphodonEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "geo/dimorphodon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DimorphodonEntity entity) {
        // The texture file name is taken from getTexture(); for example, "dimorphodon" yields
        // textures/entities/dimorphodon.png.
        return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DimorphodonEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // The rotation applies only when the loaded geometry contains a bone called "head".
        if (head != null) {
            // pausedMult becomes 0 when Minecraft.m_91087_().m_91104_() returns true, so both
            // products below become zero.
            int pausedMult = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The pitch is in degrees and is scaled to radians: a pitch of 90 becomes about
            // 1.5708.
            head.setRotX(entityData.headPitch() * 0.017453292F * ((float)pausedMult));
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * ((float)pausedMult));
        }
    }
}
