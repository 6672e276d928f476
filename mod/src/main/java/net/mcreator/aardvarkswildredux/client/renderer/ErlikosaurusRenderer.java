/*
 * Renders ErlikosaurusEntity with GeckoLib through an ErlikosaurusModel, building each render type
 * from the texture getTextureLocation returns for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.ErlikosaurusEntity;
import net.mcreator.aardvarkswildredux.entity.model.ErlikosaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErlikosaurusRenderer extends GeoEntityRenderer<ErlikosaurusEntity> {
	public ErlikosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErlikosaurusModel());
		// Sets the inherited field f_114477_ to 0.5f for all entities this renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused; m_110473_ is given
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(ErlikosaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
