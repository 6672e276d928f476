/*
 * Renders LampreyEntity through GeckoLib with a LampreyModel. Each render type is derived from the
 * texture resolved for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.LampreyEntity;
import net.mcreator.aardvarkswildredux.entity.model.LampreyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LampreyRenderer extends GeoEntityRenderer<LampreyEntity> {
	public LampreyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LampreyModel());
		// Set after super, so 0.5 becomes the final value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Looks the texture up again for the entity instead of using the texture argument, then
	 * applies RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LampreyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
