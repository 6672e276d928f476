/*
 * GeckoLib model for EbirahEntity that gives fixed paths for its geometry and animation files and
 * a texture path built from the entity's own texture name. Each frame it turns the "head" bone to
 * match the entity's head pitch and yaw.
 */
package net.mcreator.aardvarkswildredux.entity.model;

import net.mcreator.aardvarkswildredux.entity.EbirahEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EbirahModel extends GeoModel<EbirahEntity> {
	@Override
	public ResourceLocation getAnimationResource(EbirahEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "animations/ebirah.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EbirahEntity entity) {
		return new ResourceLocation("aardvarksweirdzoology", "geo/ebirah.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EbirahEntity entity) {
		// When getTexture() returns "x", this resolves to textures/entities/x.png, so the name
		// must match a file in that folder.
		return new ResourceLocation("aardvarksweirdzoology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EbirahEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "head", the custom rotation is skipped and only the
		// animation file drives the model.
		CoreGeoBone head = (CoreGeoBone) this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// While the client check returns true the factor is 0, which holds the head at zero
			// rotation; otherwise it is 1.
			double MULTIPIER = (Minecraft.m_91087_().m_91104_()) ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, which turns degrees into radians; a head pitch of 90 degrees
			// gives about 1.5708.
			head.setRotX((float) (entityData.headPitch() * 0.017453292F * MULTIPIER));
			head.setRotY((float) (entityData.netHeadYaw() * 0.017453292F * MULTIPIER));
		}
	}
}
