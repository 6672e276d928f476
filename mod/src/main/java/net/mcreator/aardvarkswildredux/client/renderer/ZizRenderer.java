/*
 * Draws Ziz entities through GeckoLib with a fresh ZizModel, and builds the render type from the
 * entity's own texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.ZizEntity;
import net.mcreator.aardvarkswildredux.entity.model.ZizModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZizRenderer extends GeoEntityRenderer<ZizEntity> {
	public ZizRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZizModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused; getTextureLocation(animatable) supplies the texture, so
	 * the model's choice for this entity wins.
	 */
	@Override
	public RenderType getRenderType(ZizEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
