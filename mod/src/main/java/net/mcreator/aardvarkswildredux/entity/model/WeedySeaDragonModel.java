/*
 * Maps WeedySeaDragonEntity to the weedyseadragon geometry and animation files and to a texture
 * chosen by getTexture(). Unlike most models here, the bone that follows the look direction is
 * named "Head2", not "head". Pitch and yaw are converted from degrees to radians and zeroed while
 * Minecraft.m_91087_().m_91104_() returns true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.WeedySeaDragonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WeedySeaDragonModel extends GeoModel<WeedySeaDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeedySeaDragonEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/weedyseadragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeedySeaDragonEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/weedyseadragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeedySeaDragonEntity entity) {
		// "dragon" would resolve to textures/entities/dragon.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WeedySeaDragonEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup is by exact name, so renaming the bone in the geometry file without changing
		// this string silently disables the head turn.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head2");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 20 degrees becomes about 0.349 radians. The factor turns it to 0 while
			// m_91104_() returns true.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
		}
	}

}
