/*
 * Renders MarkhorEntity via GeckoLib with a MarkhorModel. getRenderType builds the render type
 * from the texture resolved for the entity being drawn.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MarkhorEntity;
import net.mcreator.aardvarkswildredux.entity.model.MarkhorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarkhorRenderer extends GeoEntityRenderer<MarkhorEntity> {
	public MarkhorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarkhorModel());
		// Assigned after super, so f_114477_ holds 0.5 once construction ends.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Recomputes the texture from the entity instead of reading the texture parameter, then
	 * applies RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MarkhorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
