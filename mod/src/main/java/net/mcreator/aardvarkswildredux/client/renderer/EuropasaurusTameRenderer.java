/*
 * Draws EuropasaurusTameEntity through GeckoLib with a EuropasaurusTameModel, deriving each
 * frame's render type from the texture resolved for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.EuropasaurusTameEntity;
import net.mcreator.aardvarkswildredux.entity.model.EuropasaurusTameModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EuropasaurusTameRenderer extends GeoEntityRenderer<EuropasaurusTameEntity> {
	public EuropasaurusTameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EuropasaurusTameModel());
		// Assigns 0.5f to the inherited field f_114477_ once, in the constructor, shared by all
		// entities this renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only getTextureLocation(animatable) reaches m_110473_, so the texture argument passed in
	 * never changes the result.
	 */
	@Override
	public RenderType getRenderType(EuropasaurusTameEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
