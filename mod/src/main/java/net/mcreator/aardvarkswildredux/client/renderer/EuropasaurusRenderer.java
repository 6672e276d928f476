/*
 * Draws EuropasaurusEntity through GeckoLib with a EuropasaurusModel, deriving each frame's render
 * type from the texture resolved for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.EuropasaurusEntity;
import net.mcreator.aardvarkswildredux.entity.model.EuropasaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EuropasaurusRenderer extends GeoEntityRenderer<EuropasaurusEntity> {
	public EuropasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EuropasaurusModel());
		// Assigns 0.5f to the inherited field f_114477_ once, in the constructor, for every entity
		// drawn.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Looks the texture up again with getTextureLocation(animatable) rather than using the texture
	 * argument, and builds the type from it.
	 */
	@Override
	public RenderType getRenderType(EuropasaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
