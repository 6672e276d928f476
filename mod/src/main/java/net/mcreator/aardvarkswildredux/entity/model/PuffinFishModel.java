/*
 * Resolves GeckoLib assets for the puffin fish entity, sharing the puffin animation and geo files
 * with the puffin model, and turns the bone named Head2true toward the entity's look angles. The
 * texture still comes from this entity's own getTexture.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.PuffinFishEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PuffinFishModel extends GeoModel<PuffinFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuffinFishEntity entity) {
		// Points to the same puffin.animation.json as the puffin model, so the two entities share
		// animation clips.
		return new ResourceLocation("aardvarkswildredux", "animations/puffin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuffinFishEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/puffin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuffinFishEntity entity) {
		// A getTexture value of "blue" resolves to aardvarkswildredux:textures/entities/blue.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PuffinFishEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by the name Head2true, not head; if the puffin geometry has no
		// such bone, nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head2true");

		if (head != null) {
			boolean isPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -30 becomes about -0.524 radians; with isPaused false the zero factor
			// writes 0 to both axes.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * (isPaused ? 1 : 0));
		}
	}
}
