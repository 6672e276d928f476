/*
 * Gives GeckoLib the resources for ZombieJerboaEntity, reusing the jerboa geometry and animation
 * files so that only the texture from getTexture sets it apart. On each frame it also turns the
 * head bone toward the entity's look direction.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.ZombieJerboaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

@SuppressWarnings("removal")
public class ZombieJerboaModel extends GeoModel<ZombieJerboaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieJerboaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/jerboa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieJerboaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/jerboa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieJerboaEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZombieJerboaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The rotation is skipped when the loaded geometry has no bone named head, so renaming
		// that bone quietly turns off head tracking.
		if (head != null) {
			// head follows the look direction only while the game is not paused
			int unpausedMultiplier = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			// Yaw is the net head yaw times pi/180, so -45 degrees gives about -0.785 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
