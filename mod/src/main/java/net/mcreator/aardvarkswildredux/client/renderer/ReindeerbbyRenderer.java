/*
 * Draws each Reindeerbby entity with GeckoLib, pairing a ReindeerbbyModel with a render type
 * derived from the entity's own texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.ReindeerbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.ReindeerbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReindeerbbyRenderer extends GeoEntityRenderer<ReindeerbbyEntity> {
	public ReindeerbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReindeerbbyModel());
		// f_114477_ is set to 0.5f once here and is not altered afterwards by this class.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ReindeerbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused, and the render type is built only from the texture that
		// getTextureLocation resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
