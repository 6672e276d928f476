/*
 * Renders KodkodBbyEntity via GeckoLib with a KodkodBbyModel. The render type comes from the
 * texture the renderer resolves for each entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.KodkodBbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.KodkodBbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KodkodBbyRenderer extends GeoEntityRenderer<KodkodBbyEntity> {
	public KodkodBbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KodkodBbyModel());
		// Assigned after super, so f_114477_ ends up at 0.5.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Skips the texture argument and resolves the texture again from the entity before
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(KodkodBbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
