/*
 * Renders each Palaeophis entity through GeckoLib, using a PalaeophisModel for geometry and a
 * render type built from that entity's own texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.PalaeophisEntity;
import net.mcreator.aardvarkswildredux.entity.model.PalaeophisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PalaeophisRenderer extends GeoEntityRenderer<PalaeophisEntity> {
	public PalaeophisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PalaeophisModel());
		// f_114477_ is fixed at 0.5f once here and is not changed anywhere else in this class.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PalaeophisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are ignored, and only
		// getTextureLocation for the entity feeds the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
