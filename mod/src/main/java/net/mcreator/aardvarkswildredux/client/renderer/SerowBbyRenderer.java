/*
 * Draws SerowBbyEntity through GeckoLib's GeoEntityRenderer, backed by its own SerowBbyModel
 * instance, with a render type derived from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.SerowBbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.SerowBbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SerowBbyRenderer extends GeoEntityRenderer<SerowBbyEntity> {
	public SerowBbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SerowBbyModel());
		// Set after super returns, so this 0.5f is what f_114477_ holds when construction
		// finishes.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SerowBbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built per call by passing getTextureLocation(animatable) to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
