/*
 * Renders each Minmibby entity through GeckoLib, with a MinmibbyModel supplying geometry and the
 * entity's texture deciding the render type.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MinmibbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.MinmibbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinmibbyRenderer extends GeoEntityRenderer<MinmibbyEntity> {
	public MinmibbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinmibbyModel());
		// f_114477_ takes the value 0.5f here and keeps it for every entity this instance draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MinmibbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and getTextureLocation is called again to build the
		// render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
