/*
 * Draws Sturgeon2Entity through GeckoLib's GeoEntityRenderer, pairing it with a fresh
 * Sturgeon2Model and choosing the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.Sturgeon2Entity;
import net.mcreator.aardvarkswildredux.entity.model.Sturgeon2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sturgeon2Renderer extends GeoEntityRenderer<Sturgeon2Entity> {
	public Sturgeon2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sturgeon2Model());
		// Set after super returns, so this renderer's f_114477_ is 0.5f from construction on.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Sturgeon2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Every call fetches the texture with getTextureLocation(animatable) and wraps it with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
