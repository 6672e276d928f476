/*
 * Renders CeolophysisbbyEntity with GeckoLib through a CeolophysisbbyModel, building the render
 * type from whatever texture getTextureLocation yields for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.CeolophysisbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.CeolophysisbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CeolophysisbbyRenderer extends GeoEntityRenderer<CeolophysisbbyEntity> {
	public CeolophysisbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CeolophysisbbyModel());
		// Assigns 0.5f to the inherited field f_114477_ once, at construction, so it is the same
		// for every entity drawn here.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only getTextureLocation(animatable) reaches m_110473_; the texture, bufferSource and
	 * partialTick arguments are left unused.
	 */
	@Override
	public RenderType getRenderType(CeolophysisbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
