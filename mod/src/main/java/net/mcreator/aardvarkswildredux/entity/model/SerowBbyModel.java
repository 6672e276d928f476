/*
 * Maps the young serow to its serow2bby animation, geometry and texture files and turns its head
 * bone to follow the entity's pitch and yaw. The texture varies through getTexture while the other
 * paths stay fixed.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.SerowBbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SerowBbyModel extends GeoModel<SerowBbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SerowBbyEntity entity) {
		// The file names use serow2bby although the class is SerowBbyModel, so renaming the assets
		// means changing these strings.
		return new ResourceLocation("aardvarkswildredux", "animations/serow2bby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SerowBbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/serow2bby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SerowBbyEntity entity) {
		// The getTexture name plus ".png" forms the path, e.g. "light" gives
		// textures/entities/light.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SerowBbyEntity animatable, long instanceId, AnimationState animationState) {
		// If serow2bby.geo.json has no bone named head, getBone gives null and the method does
		// nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			boolean isPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Twenty-five degrees of pitch becomes about 0.436 radians; when isPaused is false the
			// factor 0 writes zero to both axes.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
		}
	}
}
