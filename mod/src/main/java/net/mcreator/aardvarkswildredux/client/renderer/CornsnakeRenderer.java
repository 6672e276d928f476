/*
 * Draws CornsnakeEntity through GeckoLib with a CornsnakeModel, deriving each frame's render type
 * from the texture resolved for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.CornsnakeEntity;
import net.mcreator.aardvarkswildredux.entity.model.CornsnakeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CornsnakeRenderer extends GeoEntityRenderer<CornsnakeEntity> {
	public CornsnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CornsnakeModel());
		// Sets the inherited field f_114477_ to 0.5f, one fixed value for every entity drawn here.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only getTextureLocation(animatable) decides the texture given to m_110473_; the other
	 * parameters go unused.
	 */
	@Override
	public RenderType getRenderType(CornsnakeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
