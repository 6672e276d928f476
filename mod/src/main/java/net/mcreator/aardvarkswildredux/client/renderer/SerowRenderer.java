/*
 * Renders SerowEntity with GeckoLib's GeoEntityRenderer, giving each renderer a fresh SerowModel
 * and picking the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.SerowEntity;
import net.mcreator.aardvarkswildredux.entity.model.SerowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SerowRenderer extends GeoEntityRenderer<SerowEntity> {
	public SerowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SerowModel());
		// Written after the super constructor, so f_114477_ ends up as 0.5f for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SerowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture with getTextureLocation(animatable) on every call and wraps it with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
