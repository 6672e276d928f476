/*
 * Uses the same weedyseadragon geometry and animation files as WeedySeaDragonModel for
 * WeedySeaDragonShearedEntity. Any visible difference between the two can therefore come only from
 * the texture named by getTexture(). The same "Head2" bone follows the entity's pitch and yaw in
 * radians, and the angles are zeroed while Minecraft.m_91087_().m_91104_() returns true.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.WeedySeaDragonShearedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WeedySeaDragonShearedModel extends GeoModel<WeedySeaDragonShearedEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeedySeaDragonShearedEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "animations/weedyseadragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeedySeaDragonShearedEntity entity) {
		return new ResourceLocation("aardvarkswildredux", "geo/weedyseadragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeedySeaDragonShearedEntity entity) {
		// The texture name is the only per-entity part of any resource path here; "sheared" gives
		// textures/entities/sheared.png.
		return new ResourceLocation("aardvarkswildredux", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WeedySeaDragonShearedEntity animatable, long instanceId,
			AnimationState animationState) {
		// Because the geometry is shared, the "Head2" name has to match the same weedyseadragon
		// file used by WeedySeaDragonModel.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head2");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
			// A yaw of 15 degrees becomes about 0.262 radians, or 0 while m_91104_() returns true.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0)
					* (Minecraft.m_91087_().m_91104_() ? 0f : 1f));
		}
	}

}
