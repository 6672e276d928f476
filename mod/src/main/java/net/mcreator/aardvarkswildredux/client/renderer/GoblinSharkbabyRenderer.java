/*
 * Draws GoblinSharkbabyEntity through GeckoLib using a GoblinSharkbabyModel. The render type is
 * derived per frame from the texture resolved for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.GoblinSharkbabyEntity;
import net.mcreator.aardvarkswildredux.entity.model.GoblinSharkbabyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinSharkbabyRenderer extends GeoEntityRenderer<GoblinSharkbabyEntity> {
	public GoblinSharkbabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinSharkbabyModel());
		// Running after super means the 0.5 here overrides any f_114477_ value set during base
		// construction.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only the entity feeds the texture lookup. The texture, bufferSource and partialTick
	 * parameters are left unused before RenderType.m_110473_ is applied.
	 */
	@Override
	public RenderType getRenderType(GoblinSharkbabyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
