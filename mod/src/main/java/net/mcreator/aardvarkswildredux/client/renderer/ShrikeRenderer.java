/*
 * Renders ShrikeEntity through GeckoLib's GeoEntityRenderer, using a new ShrikeModel and taking
 * the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.ShrikeEntity;
import net.mcreator.aardvarkswildredux.entity.model.ShrikeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShrikeRenderer extends GeoEntityRenderer<ShrikeEntity> {
	public ShrikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShrikeModel());
		// Runs after the super constructor, so f_114477_ holds 0.5f when construction ends.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShrikeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type per call by wrapping getTextureLocation(animatable) with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
