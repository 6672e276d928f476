/*
 * Resolves UintatheriumbbyEntity to its own u2bby geometry and animation files, which are separate
 * from the u2 files used by UintatheriumModel, and to a texture picked by getTexture(). Its head
 * bone follows the entity's pitch and yaw in radians. Both angles become zero while
 * Minecraft.m_91087_().m_91104_() is true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.UintatheriumbbyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UintatheriumbbyModel extends GeoModel<UintatheriumbbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(UintatheriumbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/u2bby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UintatheriumbbyEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/u2bby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UintatheriumbbyEntity entity) {
		// "calf" would load textures/entities/calf.png, because the prefix and extension are fixed
		// here.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UintatheriumbbyEntity animatable, long instanceId, AnimationState animationState) {
		// The u2bby geometry must name its bone "head" exactly; otherwise nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 30 degrees becomes about 0.524 radians, or 0 while m_91104_() returns
			// true.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
		}
	}

}
