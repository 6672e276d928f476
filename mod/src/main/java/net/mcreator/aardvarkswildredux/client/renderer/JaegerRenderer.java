/*
 * Renders JaegerEntity with GeckoLib's GeoEntityRenderer using a JaegerModel. The render type
 * comes from the texture resolved for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.JaegerEntity;
import net.mcreator.aardvarkswildredux.entity.model.JaegerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaegerRenderer extends GeoEntityRenderer<JaegerEntity> {
	public JaegerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JaegerModel());
		// Assigned after super, so f_114477_ ends at 0.5 whatever the base constructor set.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Re-resolves the texture from the entity rather than using the texture parameter, then
	 * applies RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(JaegerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
