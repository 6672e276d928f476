/*
 * Renders TarentulaEntity through GeckoLib's GeoEntityRenderer, pairing it with a fresh
 * TarentulaModel and choosing the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.TarentulaEntity;
import net.mcreator.aardvarkswildredux.entity.model.TarentulaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TarentulaRenderer extends GeoEntityRenderer<TarentulaEntity> {
	public TarentulaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TarentulaModel());
		// Placed after super, so f_114477_ reads 0.5f once this renderer is constructed.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TarentulaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call looks the texture up with getTextureLocation(animatable) and wraps it with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
