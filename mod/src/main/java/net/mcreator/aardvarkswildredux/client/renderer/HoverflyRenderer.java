/*
 * Draws HoverflyEntity via GeckoLib using a HoverflyModel. Each render type is derived from the
 * texture the renderer finds for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.HoverflyEntity;
import net.mcreator.aardvarkswildredux.entity.model.HoverflyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoverflyRenderer extends GeoEntityRenderer<HoverflyEntity> {
	public HoverflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoverflyModel());
		// Following super, this gives f_114477_ the value 0.5 in place of the base default.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Resolves the texture from the entity again instead of using the texture argument, and wraps
	 * it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HoverflyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
