/*
 * Draws Yohoia entities through GeckoLib with a fresh YohoiaModel, and takes the render type from
 * the entity's own texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.YohoiaEntity;
import net.mcreator.aardvarkswildredux.entity.model.YohoiaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YohoiaRenderer extends GeoEntityRenderer<YohoiaEntity> {
	public YohoiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YohoiaModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and asks getTextureLocation for this entity instead, so the
	 * model's texture choice decides the render type.
	 */
	@Override
	public RenderType getRenderType(YohoiaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
