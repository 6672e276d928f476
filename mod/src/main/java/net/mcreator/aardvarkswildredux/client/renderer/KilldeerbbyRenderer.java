/*
 * Draws KilldeerbbyEntity via GeckoLib's GeoEntityRenderer with a KilldeerbbyModel. Each render
 * type is derived from the texture found for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.KilldeerbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.KilldeerbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KilldeerbbyRenderer extends GeoEntityRenderer<KilldeerbbyEntity> {
	public KilldeerbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KilldeerbbyModel());
		// Set once super has returned, so 0.5 replaces any f_114477_ value from base construction.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is not read. The texture is looked up again for the entity and handed
	 * to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(KilldeerbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
