/*
 * Renders DimorphodonEntity with GeckoLib through a DimorphodonModel, building the render type
 * from the texture getTextureLocation resolves for each entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.DimorphodonEntity;
import net.mcreator.aardvarkswildredux.entity.model.DimorphodonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DimorphodonRenderer extends GeoEntityRenderer<DimorphodonEntity> {
	public DimorphodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DimorphodonModel());
		// Sets the inherited field f_114477_ to 0.5f, one fixed value shared by all entities
		// drawn.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture, bufferSource and partialTick arguments are unused; only
	 * getTextureLocation(animatable) decides the type.
	 */
	@Override
	public RenderType getRenderType(DimorphodonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
