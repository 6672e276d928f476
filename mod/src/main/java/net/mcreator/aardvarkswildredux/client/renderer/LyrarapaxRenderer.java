/*
 * Draws LyrarapaxEntity through GeckoLib using a LyrarapaxModel. The render type for each frame is
 * derived from the entity's resolved texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.LyrarapaxEntity;
import net.mcreator.aardvarkswildredux.entity.model.LyrarapaxModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LyrarapaxRenderer extends GeoEntityRenderer<LyrarapaxEntity> {
	public LyrarapaxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LyrarapaxModel());
		// Set after super, so 0.5 overrides the base constructor's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Re-resolves the texture from the entity rather than using the texture parameter, then wraps
	 * it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LyrarapaxEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
