/*
 * Renders GiganEntity through GeckoLib with a GiganModel. The render type comes from the texture
 * the renderer resolves for the entity being drawn.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.GiganEntity;
import net.mcreator.aardvarkswildredux.entity.model.GiganModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiganRenderer extends GeoEntityRenderer<GiganEntity> {
	public GiganRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiganModel());
		// Set after super returns, so this 0.5 is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Skips the supplied texture parameter and feeds RenderType.m_110473_ the texture resolved
	 * again through getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(GiganEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
