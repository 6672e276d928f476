/*
 * Draws CuttlefishGreenEntity through GeckoLib with a CuttlefishGreenModel, and derives each
 * frame's render type from the texture resolved for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.CuttlefishGreenEntity;
import net.mcreator.aardvarkswildredux.entity.model.CuttlefishGreenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuttlefishGreenRenderer extends GeoEntityRenderer<CuttlefishGreenEntity> {
	public CuttlefishGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CuttlefishGreenModel());
		// Assigns 0.5f to the inherited field f_114477_ once, in the constructor, for all entities
		// this renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only getTextureLocation(animatable) reaches m_110473_; the texture, bufferSource and
	 * partialTick parameters go unused.
	 */
	@Override
	public RenderType getRenderType(CuttlefishGreenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
