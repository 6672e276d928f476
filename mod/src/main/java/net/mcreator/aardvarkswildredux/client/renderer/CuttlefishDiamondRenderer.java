/*
 * Draws CuttlefishDiamondEntity through GeckoLib with a CuttlefishDiamondModel, and derives each
 * frame's render type from the texture resolved for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.CuttlefishDiamondEntity;
import net.mcreator.aardvarkswildredux.entity.model.CuttlefishDiamondModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuttlefishDiamondRenderer extends GeoEntityRenderer<CuttlefishDiamondEntity> {
	public CuttlefishDiamondRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CuttlefishDiamondModel());
		// Assigns 0.5f to the inherited field f_114477_ once, in the constructor, so the value is
		// shared by all entities drawn.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Resolves the texture again through getTextureLocation(animatable) rather than using the
	 * texture argument, and builds the type from it.
	 */
	@Override
	public RenderType getRenderType(CuttlefishDiamondEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
