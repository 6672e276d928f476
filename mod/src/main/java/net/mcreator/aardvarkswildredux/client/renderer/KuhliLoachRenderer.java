/*
 * Draws KuhliLoachEntity via GeckoLib using a KuhliLoachModel. The render type for each frame is
 * built from the texture found for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.KuhliLoachEntity;
import net.mcreator.aardvarkswildredux.entity.model.KuhliLoachModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KuhliLoachRenderer extends GeoEntityRenderer<KuhliLoachEntity> {
	public KuhliLoachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KuhliLoachModel());
		// Placed after super, so f_114477_ keeps 0.5 rather than the base constructor's value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture, bufferSource and partialTick arguments are unused. Only the entity's
	 * re-resolved texture reaches RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(KuhliLoachEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
