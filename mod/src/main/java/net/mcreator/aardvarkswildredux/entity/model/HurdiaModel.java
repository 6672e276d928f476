/*
 * Supplies the hurdia's GeckoLib geometry, animation and per-entity texture, and drives its head
 * bone from the entity's look direction. setCustomAnimations pulls the entity model data out of
 * the animation state, converts the pitch and yaw from degrees to radians, and writes them as the
 * head bone's X and Y rotation.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.HurdiaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HurdiaModel extends GeoModel<HurdiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HurdiaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/hurdia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HurdiaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/hurdia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HurdiaEntity entity) {
		// The file name is taken from the entity, so every hurdia instance can show a different
		// texture on the same geometry.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HurdiaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Head tracking needs a bone named exactly "head"; otherwise nothing is rotated.
		if (head != null) {
			// Holds 1 normally and 0 whenever m_91104_() returns true.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// π/180 turns degrees into radians: a pitch of 60 gives about 1.047.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
