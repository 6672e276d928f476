/*
 * Returns the GeckoLib animation, geometry and texture paths for KingVultureEntity under the
 * "aardvarksweirdzoology" namespace. On each animation pass it also rotates the "head" bone to
 * match the entity's pitch and yaw. The texture depends on each entity's getTexture() value, while
 * the animation and geometry files are shared by all instances.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.KingVultureEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KingVultureModel extends GeoModel<KingVultureEntity> {
    @Override
    public ResourceLocation getAnimationResource(KingVultureEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "animations/kingvulture.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KingVultureEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "geo/kingvulture.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KingVultureEntity entity) {
        // A getTexture() value of "kingvulture" becomes textures/entities/kingvulture.png.
        return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(KingVultureEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // Without a bone named "head" in the geometry, no rotation is set.
        if (head != null) {
            // When Minecraft.m_91087_().m_91104_() reports true, pausedMult is 0 and both head
            // angles are forced to 0.
            int pausedMult = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The degrees-to-radians factor turns a pitch of 60 into about 1.0472.
            head.setRotX(entityData.headPitch() * 0.017453292F * ((float)pausedMult));
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * ((float)pausedMult));
        }
    }
}
