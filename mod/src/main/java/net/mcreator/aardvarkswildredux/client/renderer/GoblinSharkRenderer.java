/*
 * Renders GoblinSharkEntity via GeckoLib's GeoEntityRenderer and a GoblinSharkModel. getRenderType
 * builds its result from the texture looked up for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.GoblinSharkEntity;
import net.mcreator.aardvarkswildredux.entity.model.GoblinSharkModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinSharkRenderer extends GeoEntityRenderer<GoblinSharkEntity> {
	public GoblinSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinSharkModel());
		// Because this line follows the super call, f_114477_ ends up at 0.5 whatever the base
		// constructor assigned.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Recomputes the texture from the entity instead of trusting the texture argument, then wraps
	 * it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GoblinSharkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
