/*
 * Draws Wingheadbby entities through GeckoLib with a fresh WingheadbbyModel, and picks a render
 * type from the entity's own texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.WingheadbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.WingheadbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingheadbbyRenderer extends GeoEntityRenderer<WingheadbbyEntity> {
	public WingheadbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WingheadbbyModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture parameter is not used; the render type is rebuilt from
	 * getTextureLocation(animatable), so the texture the model gives for this entity decides it.
	 */
	@Override
	public RenderType getRenderType(WingheadbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
