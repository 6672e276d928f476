/*
 * Renders MarbledCrayfishEntity with GeckoLib, giving the base renderer a MarbledCrayfishModel.
 * The render type comes from the texture resolved for each entity drawn.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MarbledCrayfishEntity;
import net.mcreator.aardvarkswildredux.entity.model.MarbledCrayfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarbledCrayfishRenderer extends GeoEntityRenderer<MarbledCrayfishEntity> {
	public MarbledCrayfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarbledCrayfishModel());
		// Running after super, this leaves f_114477_ at 0.5 whatever the base constructor
		// assigned.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the supplied texture, bufferSource and partialTick. The texture is looked up again
	 * for the entity before RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MarbledCrayfishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
