/*
 * Tells GeckoLib to render the okapi from the okapi2 geometry and animation files and a texture
 * named by the entity, and turns the head bone toward the entity's pitch and yaw every frame.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.OkapiEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OkapiModel extends GeoModel<OkapiEntity> {
	@Override
	public ResourceLocation getAnimationResource(OkapiEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/okapi2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OkapiEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/okapi2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OkapiEntity entity) {
		// The path is plain concatenation, so a texture name containing a slash would reach into a
		// subfolder of textures/entities.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OkapiEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// Multiplying by 0 here sets the head to zero extra rotation rather than holding its
			// last angle.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A 60° pitch yields 60 × π/180 ≈ 1.047 radians on the X axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
