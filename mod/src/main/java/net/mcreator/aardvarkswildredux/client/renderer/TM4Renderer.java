/*
 * Renders TM4Entity with GeckoLib's GeoEntityRenderer, pairing it with a new TM4Model and deriving
 * the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.TM4Entity;
import net.mcreator.aardvarkswildredux.entity.model.TM4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TM4Renderer extends GeoEntityRenderer<TM4Entity> {
	public TM4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TM4Model());
		// Runs after the super constructor, so f_114477_ ends up as 0.5f here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TM4Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on each call by wrapping getTextureLocation(animatable) with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
