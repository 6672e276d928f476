/*
 * Renders TusoteuthisEntity with GeckoLib's GeoEntityRenderer, pairing it with its own
 * TusoteuthisModel and choosing the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.TusoteuthisEntity;
import net.mcreator.aardvarkswildredux.entity.model.TusoteuthisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TusoteuthisRenderer extends GeoEntityRenderer<TusoteuthisEntity> {
	public TusoteuthisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TusoteuthisModel());
		// Placed after the super call, so f_114477_ reads 0.5f once this renderer exists.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TusoteuthisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call fetches the texture with getTextureLocation(animatable) and hands it to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
