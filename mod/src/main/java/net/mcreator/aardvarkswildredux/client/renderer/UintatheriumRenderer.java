/*
 * Renders UintatheriumEntity through GeckoLib's GeoEntityRenderer, using a new UintatheriumModel
 * and deriving the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.UintatheriumEntity;
import net.mcreator.aardvarkswildredux.entity.model.UintatheriumModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UintatheriumRenderer extends GeoEntityRenderer<UintatheriumEntity> {
	public UintatheriumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UintatheriumModel());
		// Set after super returns, so this renderer keeps 0.5f in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UintatheriumEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture with getTextureLocation(animatable) on each call and wraps it with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
