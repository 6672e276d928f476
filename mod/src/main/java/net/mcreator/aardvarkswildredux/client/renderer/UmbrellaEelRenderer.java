/*
 * Draws UmbrellaEelEntity through GeckoLib's GeoEntityRenderer, pairing it with a new
 * UmbrellaEelModel and choosing the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.UmbrellaEelEntity;
import net.mcreator.aardvarkswildredux.entity.model.UmbrellaEelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UmbrellaEelRenderer extends GeoEntityRenderer<UmbrellaEelEntity> {
	public UmbrellaEelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UmbrellaEelModel());
		// Assigned after the super call, so f_114477_ is 0.5f once this renderer is built.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UmbrellaEelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call looks the texture up with getTextureLocation(animatable) and wraps it with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
