/*
 * Renders GiantElandbbyEntity with GeckoLib's GeoEntityRenderer, using a GiantElandbbyModel. Each
 * frame's render type is built from the texture looked up for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.GiantElandbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.GiantElandbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantElandbbyRenderer extends GeoEntityRenderer<GiantElandbbyEntity> {
	public GiantElandbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantElandbbyModel());
		// Assigning f_114477_ after the super call makes 0.5 win over any value the base
		// constructor set.
		this.f_114477_ = 0.5f;
	}

	/**
	 * getTextureLocation is called again rather than using the texture, bufferSource or
	 * partialTick parameters, so only the entity decides the result.
	 */
	@Override
	public RenderType getRenderType(GiantElandbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
