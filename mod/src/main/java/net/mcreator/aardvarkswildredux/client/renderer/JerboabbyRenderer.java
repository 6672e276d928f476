/*
 * Renders JerboabbyEntity via GeckoLib with a JerboabbyModel. getRenderType derives the render
 * type from the texture looked up for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.JerboabbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.JerboabbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JerboabbyRenderer extends GeoEntityRenderer<JerboabbyEntity> {
	public JerboabbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JerboabbyModel());
		// Set after super, so 0.5 replaces the base constructor's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only the entity drives the texture lookup here, and the texture, bufferSource and
	 * partialTick arguments are left unused.
	 */
	@Override
	public RenderType getRenderType(JerboabbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
