/*
 * Provides GeckoLib with the jerboabby's own geometry, animation and per-entity texture, separate
 * from the jerboa files, and aims its head bone along the entity's view. setCustomAnimations reads
 * the entity model data from the animation state and writes the converted pitch and yaw onto the
 * bone named "head".
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.JerboabbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JerboabbyModel extends GeoModel<JerboabbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(JerboabbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/jerboabby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JerboabbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/jerboabby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JerboabbyEntity entity) {
		// The texture path is built from the entity's getTexture() value, so jerboabby instances
		// can differ in texture while sharing one geometry.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JerboabbyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A missing "head" bone in jerboabby.geo.json leaves the head unrotated rather than
		// causing an error.
		if (head != null) {
			// 0 when m_91104_() is true, otherwise 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// A yaw of -45 degrees is written as about -0.785 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
