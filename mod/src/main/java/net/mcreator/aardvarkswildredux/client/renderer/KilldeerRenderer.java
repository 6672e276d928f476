/*
 * Renders KilldeerEntity through GeckoLib using a KilldeerModel. The render type for each frame
 * comes from the texture resolved for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.KilldeerEntity;
import net.mcreator.aardvarkswildredux.entity.model.KilldeerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KilldeerRenderer extends GeoEntityRenderer<KilldeerEntity> {
	public KilldeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KilldeerModel());
		// Because it follows super, this leaves f_114477_ at 0.5 regardless of the base default.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the supplied texture and asks getTextureLocation again, then wraps the result with
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(KilldeerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
