/*
 * Draws TM3Entity through GeckoLib's GeoEntityRenderer, backed by a fresh TM3Model, with a render
 * type taken from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.TM3Entity;
import net.mcreator.aardvarkswildredux.entity.model.TM3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TM3Renderer extends GeoEntityRenderer<TM3Entity> {
	public TM3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TM3Model());
		// Set after super returns, so this renderer keeps 0.5f in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TM3Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved per call with getTextureLocation(animatable) and passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
