/*
 * Draws HoopoeEntity with GeckoLib, giving the base renderer a HoopoeModel. The render type is
 * built from each entity's resolved texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.HoopoeEntity;
import net.mcreator.aardvarkswildredux.entity.model.HoopoeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoopoeRenderer extends GeoEntityRenderer<HoopoeEntity> {
	public HoopoeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HoopoeModel());
		// After super, so 0.5 is the final value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Fetches the texture anew via getTextureLocation instead of using the texture argument, then
	 * applies RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HoopoeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
