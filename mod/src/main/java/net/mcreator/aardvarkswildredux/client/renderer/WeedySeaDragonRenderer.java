/*
 * Renders WeedySeaDragonEntity through GeckoLib's GeoEntityRenderer, pairing it with a new
 * WeedySeaDragonModel and deriving the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.WeedySeaDragonEntity;
import net.mcreator.aardvarkswildredux.entity.model.WeedySeaDragonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeedySeaDragonRenderer extends GeoEntityRenderer<WeedySeaDragonEntity> {
	public WeedySeaDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WeedySeaDragonModel());
		// Placed after super, so 0.5f is what f_114477_ holds once this renderer is built.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WeedySeaDragonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on every call by wrapping getTextureLocation(animatable) with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
