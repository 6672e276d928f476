/*
 * Renders each Psittacosaurusbby entity through GeckoLib, combining a PsittacosaurusbbyModel with
 * a render type made from that entity's own texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.PsittacosaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.PsittacosaurusbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PsittacosaurusbbyRenderer extends GeoEntityRenderer<PsittacosaurusbbyEntity> {
	public PsittacosaurusbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PsittacosaurusbbyModel());
		// f_114477_ is fixed at 0.5f here at construction and is never changed afterwards.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PsittacosaurusbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and buffer source are ignored, and only the entity's texture from
		// getTextureLocation, resolved via the model, builds the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
