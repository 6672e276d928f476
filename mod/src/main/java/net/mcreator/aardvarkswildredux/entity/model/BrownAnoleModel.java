/*
 * Tells GeckoLib where the brown anole's geometry, animations and texture live under the
 * aardvarkswildredux namespace, and each frame turns the bone named head toward the entity's look
 * angles. The geometry and animation files are fixed, while the texture varies per entity.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.BrownAnoleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BrownAnoleModel extends GeoModel<BrownAnoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownAnoleEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/brownanole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownAnoleEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/brownanole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownAnoleEntity entity) {
		// A texture name of brownanole from getTexture() resolves to
		// textures/entities/brownanole.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BrownAnoleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		// getBone gives null when the loaded geometry lacks a bone of that name, and the rotation
		// is then skipped.
		if (head != null) {
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees, so 90 × π/180 gives about 1.571 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
