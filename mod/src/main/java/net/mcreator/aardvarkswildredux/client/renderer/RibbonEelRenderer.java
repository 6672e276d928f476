/*
 * Renders each RibbonEel entity through GeckoLib, with a RibbonEelModel supplying geometry and the
 * entity's texture choosing the render type.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.RibbonEelEntity;
import net.mcreator.aardvarkswildredux.entity.model.RibbonEelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibbonEelRenderer extends GeoEntityRenderer<RibbonEelEntity> {
	public RibbonEelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RibbonEelModel());
		// The inherited f_114477_ takes 0.5f once, shared by every eel drawn.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RibbonEelEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the texture is looked up again via
		// getTextureLocation, which GeckoLib answers from the model passed to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
