/*
 * Renders SynthocerasEntity with GeckoLib's GeoEntityRenderer, backed by a fresh SynthocerasModel,
 * and derives the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.SynthocerasEntity;
import net.mcreator.aardvarkswildredux.entity.model.SynthocerasModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SynthocerasRenderer extends GeoEntityRenderer<SynthocerasEntity> {
	public SynthocerasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SynthocerasModel());
		// Written after the super constructor, so f_114477_ holds 0.5f once this renderer is
		// built.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SynthocerasEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt on each call from getTextureLocation(animatable) via
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
