/*
 * Draws HedorahEntity via GeckoLib's GeoEntityRenderer with a HedorahModel. Each frame's render
 * type comes from the texture found for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.HedorahEntity;
import net.mcreator.aardvarkswildredux.entity.model.HedorahModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HedorahRenderer extends GeoEntityRenderer<HedorahEntity> {
	public HedorahRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HedorahModel());
		// Placed after the super call so 0.5 replaces the base constructor's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused. The result depends only on the texture resolved for the
	 * entity.
	 */
	@Override
	public RenderType getRenderType(HedorahEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
