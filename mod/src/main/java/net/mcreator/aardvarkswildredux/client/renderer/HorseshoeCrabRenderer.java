/*
 * Renders HorseshoeCrabEntity through GeckoLib's GeoEntityRenderer with a HorseshoeCrabModel. The
 * render type is chosen per frame from the texture resolved for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.HorseshoeCrabEntity;
import net.mcreator.aardvarkswildredux.entity.model.HorseshoeCrabModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HorseshoeCrabRenderer extends GeoEntityRenderer<HorseshoeCrabEntity> {
	public HorseshoeCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HorseshoeCrabModel());
		// Set once the base constructor has run, so any f_114477_ value it assigned is replaced by
		// 0.5.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture, bufferSource and partialTick parameters are not read. Only the entity's
	 * re-resolved texture reaches RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HorseshoeCrabEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
