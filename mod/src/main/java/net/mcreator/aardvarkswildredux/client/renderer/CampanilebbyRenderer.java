/*
 * Draws CampanilebbyEntity instances through GeckoLib with a CampanilebbyModel, and builds each
 * frame's render type from the texture the renderer resolves for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.CampanilebbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.CampanilebbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CampanilebbyRenderer extends GeoEntityRenderer<CampanilebbyEntity> {
	public CampanilebbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CampanilebbyModel());
		// Sets the inherited field f_114477_ to 0.5f, one fixed value shared by every entity this
		// renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture, bufferSource and partialTick parameters go unused, and only
	 * getTextureLocation(animatable) feeds m_110473_.
	 */
	@Override
	public RenderType getRenderType(CampanilebbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
