/*
 * Renders TM5Entity through GeckoLib's GeoEntityRenderer, each renderer owning a fresh TM5Model,
 * with the render type picked from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.TM5Entity;
import net.mcreator.aardvarkswildredux.entity.model.TM5Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TM5Renderer extends GeoEntityRenderer<TM5Entity> {
	public TM5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TM5Model());
		// Assigned once super has run, so f_114477_ holds 0.5f for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TM5Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call fetches the texture with getTextureLocation(animatable) and wraps it with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
