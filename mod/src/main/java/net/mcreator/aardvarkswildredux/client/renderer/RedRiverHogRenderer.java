/*
 * Renders each RedRiverHog entity through GeckoLib, using a RedRiverHogModel for geometry and a
 * render type built from that entity's own texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.RedRiverHogEntity;
import net.mcreator.aardvarkswildredux.entity.model.RedRiverHogModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedRiverHogRenderer extends GeoEntityRenderer<RedRiverHogEntity> {
	public RedRiverHogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedRiverHogModel());
		// The inherited f_114477_ is set once to 0.5f and stays at that value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RedRiverHogEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are unused, and the render type is
		// built from getTextureLocation, which GeckoLib resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
