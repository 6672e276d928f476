/*
 * Draws CronopioEntity through GeckoLib with a CronopioModel, deriving its render type from the
 * texture resolved for each entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.CronopioEntity;
import net.mcreator.aardvarkswildredux.entity.model.CronopioModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CronopioRenderer extends GeoEntityRenderer<CronopioEntity> {
	public CronopioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CronopioModel());
		// Sets the inherited field f_114477_ to 0.5f for all entities this renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Resolves the texture through getTextureLocation(animatable) instead of the texture argument,
	 * then passes it to m_110473_.
	 */
	@Override
	public RenderType getRenderType(CronopioEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
