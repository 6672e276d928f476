/*
 * Draws CronopiobbyEntity through GeckoLib with a CronopiobbyModel, deriving its render type from
 * the texture resolved for each entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.CronopiobbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.CronopiobbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CronopiobbyRenderer extends GeoEntityRenderer<CronopiobbyEntity> {
	public CronopiobbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CronopiobbyModel());
		// Sets the inherited field f_114477_ to 0.5f, one fixed value for every entity this
		// renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only getTextureLocation(animatable) feeds m_110473_, so the texture, bufferSource and
	 * partialTick arguments have no effect.
	 */
	@Override
	public RenderType getRenderType(CronopiobbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
