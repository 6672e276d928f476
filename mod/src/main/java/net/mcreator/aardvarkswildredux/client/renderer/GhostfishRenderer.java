/*
 * Draws GhostfishEntity through GeckoLib with a GhostfishModel, deriving each render type from the
 * texture resolved for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.GhostfishEntity;
import net.mcreator.aardvarkswildredux.entity.model.GhostfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostfishRenderer extends GeoEntityRenderer<GhostfishEntity> {
	public GhostfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostfishModel());
		// Sets the inherited field f_114477_ to 0.5f for every entity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the type from getTextureLocation(animatable) alone, so the texture argument passed in
	 * has no effect.
	 */
	@Override
	public RenderType getRenderType(GhostfishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
