/*
 * Supplies GeckoLib resources for KingvulturebbyEntity, reusing the same animation and geometry
 * files as KingVultureModel. It rotates the "head" bone from the entity's view angles on each
 * animation pass. Only the texture path differs between the two entity types, since it comes from
 * each entity's getTexture().
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.KingvulturebbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KingvulturebbyModel extends GeoModel<KingvulturebbyEntity> {
    @Override
    public ResourceLocation getAnimationResource(KingvulturebbyEntity entity) {
        // This is the same file KingVultureModel returns, so the two models share bone names and
        // animation names.
        return new ResourceLocation("aardvarksweirdzoology", "animations/kingvulture.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KingvulturebbyEntity entity) {
        return new ResourceLocation("aardvarksweirdzoology", "geo/kingvulture.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KingvulturebbyEntity entity) {
        // A getTexture() value of "kingvulturebby" resolves to
        // textures/entities/kingvulturebby.png.
        return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(KingvulturebbyEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // Because the geometry is shared, this bone lookup finds the same "head" bone as in
        // KingVultureModel.
        if (head != null) {
            // pausedMult is 0 when Minecraft.m_91087_().m_91104_() is true, which cancels both
            // rotations.
            int pausedMult = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch in degrees times 0.017453292 gives radians; 10 becomes about 0.1745.
            head.setRotX(entityData.headPitch() * 0.017453292F * ((float)pausedMult));
            head.setRotY(entityData.netHeadYaw() * 0.017453292F * ((float)pausedMult));
        }
    }
}
