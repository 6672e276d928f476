/*
 * Renders TsintaosaurusEntity with GeckoLib's GeoEntityRenderer, pairing it with a new
 * TsintaosaurusModel and deriving the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.TsintaosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.model.TsintaosaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TsintaosaurusRenderer extends GeoEntityRenderer<TsintaosaurusEntity> {
	public TsintaosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TsintaosaurusModel());
		// Set after the super constructor returns, so f_114477_ holds 0.5f from then on.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TsintaosaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture with getTextureLocation(animatable) on every call and wraps it with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
