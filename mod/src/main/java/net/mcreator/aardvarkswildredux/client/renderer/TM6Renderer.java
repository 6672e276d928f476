/*
 * Draws TM6Entity through GeckoLib's GeoEntityRenderer, using a new TM6Model and a render type
 * derived from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.TM6Entity;
import net.mcreator.aardvarkswildredux.entity.model.TM6Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TM6Renderer extends GeoEntityRenderer<TM6Entity> {
	public TM6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TM6Model());
		// Written after super, so the 0.5f here is what f_114477_ keeps after construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TM6Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture with getTextureLocation(animatable) every call and hands it to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
