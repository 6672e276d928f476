/*
 * Renders LongisquamaEntity via GeckoLib with a LongisquamaModel. getRenderType builds its result
 * from the texture resolved for the entity being drawn.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.LongisquamaEntity;
import net.mcreator.aardvarkswildredux.entity.model.LongisquamaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LongisquamaRenderer extends GeoEntityRenderer<LongisquamaEntity> {
	public LongisquamaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LongisquamaModel());
		// Assigned after super returns, so f_114477_ ends construction at 0.5.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is not read. Only the entity decides the texture handed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LongisquamaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
