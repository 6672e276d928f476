/*
 * Renders HedorahtadpoleEntity through GeckoLib using a HedorahtadpoleModel. getRenderType derives
 * the render type from the texture resolved for the entity being drawn.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.HedorahtadpoleEntity;
import net.mcreator.aardvarkswildredux.entity.model.HedorahtadpoleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HedorahtadpoleRenderer extends GeoEntityRenderer<HedorahtadpoleEntity> {
	public HedorahtadpoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HedorahtadpoleModel());
		// Because it follows super, this assignment leaves f_114477_ at 0.5 regardless of the base
		// constructor.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the supplied texture and re-resolves it from the entity before calling
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HedorahtadpoleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
