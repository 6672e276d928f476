/*
 * Draws MarkhorBabyEntity through GeckoLib's GeoEntityRenderer using a MarkhorBabyModel. Each
 * render type is derived from the texture resolved for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MarkhorBabyEntity;
import net.mcreator.aardvarkswildredux.entity.model.MarkhorBabyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarkhorBabyRenderer extends GeoEntityRenderer<MarkhorBabyEntity> {
	public MarkhorBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarkhorBabyModel());
		// Placed after super, so 0.5 replaces the value the base constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument goes unused. getTextureLocation is asked again and its answer goes to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MarkhorBabyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
