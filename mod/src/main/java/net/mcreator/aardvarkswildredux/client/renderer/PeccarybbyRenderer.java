/*
 * Draws each Peccarybby entity with GeckoLib, pairing a PeccarybbyModel with a render type made
 * from the entity's own texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.PeccarybbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.PeccarybbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeccarybbyRenderer extends GeoEntityRenderer<PeccarybbyEntity> {
	public PeccarybbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeccarybbyModel());
		// The inherited f_114477_ is fixed at 0.5f at construction and stays there.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PeccarybbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored, and the texture is looked up again from
		// getTextureLocation, which GeckoLib resolves via the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
