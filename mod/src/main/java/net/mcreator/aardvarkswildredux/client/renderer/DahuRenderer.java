/*
 * Draws DahuEntity through GeckoLib with a DahuModel, building each render type from the texture
 * resolved for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.DahuEntity;
import net.mcreator.aardvarkswildredux.entity.model.DahuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DahuRenderer extends GeoEntityRenderer<DahuEntity> {
	public DahuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DahuModel());
		// Sets the inherited field f_114477_ to 0.5f for all entities this renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the type from getTextureLocation(animatable) alone, so the texture argument passed in
	 * has no effect.
	 */
	@Override
	public RenderType getRenderType(DahuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
