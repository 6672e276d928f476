/*
 * GeckoLib model for EbirahbbyEntity that points at its own geometry and animation files and picks
 * the texture file from the entity. Each frame it copies the entity's head pitch and yaw onto the
 * "head" bone.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.EbirahbbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EbirahbbyModel extends GeoModel<EbirahbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EbirahbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/ebirahbby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EbirahbbyEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/ebirahbby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EbirahbbyEntity entity) {
		// The texture name comes from the entity each time it is rendered, so "y" from
		// getTexture() loads textures/entities/y.png.
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EbirahbbyEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "head" bone leaves the model without look rotation rather than failing.
		CoreGeoBone head = (CoreGeoBone) this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// A factor of 0 while the client check returns true zeroes both rotations; any other
			// time the full angle is applied.
			double MULTIPIER = (Minecraft.m_91087_().m_91104_()) ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX((float) (entityData.headPitch() * 0.017453292F * MULTIPIER));
			// Net head yaw is scaled by pi/180 from degrees into radians, so 45 degrees becomes
			// about 0.7854.
			head.setRotY((float) (entityData.netHeadYaw() * 0.017453292F * MULTIPIER));
		}
	}
}
