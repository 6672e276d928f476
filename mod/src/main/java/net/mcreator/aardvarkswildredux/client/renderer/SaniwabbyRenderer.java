/*
 * Renders each Saniwabby entity through GeckoLib, using a SaniwabbyModel for geometry and a render
 * type taken from the entity's own texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.SaniwabbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.SaniwabbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SaniwabbyRenderer extends GeoEntityRenderer<SaniwabbyEntity> {
	public SaniwabbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SaniwabbyModel());
		// The inherited f_114477_ is set once to 0.5f and stays at that value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SaniwabbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is skipped, and getTextureLocation, which GeckoLib answers from the
		// model given to super, is asked again for the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
