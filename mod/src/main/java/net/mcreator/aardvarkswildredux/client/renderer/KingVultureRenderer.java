/*
 * Renders KingVultureEntity through GeckoLib, passing a KingVultureModel to the base renderer.
 * getRenderType builds its result from the entity's resolved texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.KingVultureEntity;
import net.mcreator.aardvarkswildredux.entity.model.KingVultureModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingVultureRenderer extends GeoEntityRenderer<KingVultureEntity> {
	public KingVultureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingVultureModel());
		// Placed after super, so f_114477_ finishes construction at 0.5.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Recomputes the texture from the entity instead of using the texture argument, then applies
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(KingVultureEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
