/*
 * Renders KuhliLoachRainbowEntity with GeckoLib, handing the base renderer a
 * KuhliLoachRainbowModel. getRenderType derives the render type from the texture resolved for the
 * entity being drawn.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.KuhliLoachRainbowEntity;
import net.mcreator.aardvarkswildredux.entity.model.KuhliLoachRainbowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KuhliLoachRainbowRenderer extends GeoEntityRenderer<KuhliLoachRainbowEntity> {
	public KuhliLoachRainbowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KuhliLoachRainbowModel());
		// Because it runs after super, 0.5 replaces whatever the base constructor placed in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Re-resolves the texture from the entity instead of reading the texture parameter, then wraps
	 * it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(KuhliLoachRainbowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
