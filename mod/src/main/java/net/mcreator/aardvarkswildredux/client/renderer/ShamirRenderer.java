/*
 * Renders ShamirEntity with GeckoLib's GeoEntityRenderer, backed by a fresh ShamirModel, and
 * chooses the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.ShamirEntity;
import net.mcreator.aardvarkswildredux.entity.model.ShamirModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShamirRenderer extends GeoEntityRenderer<ShamirEntity> {
	public ShamirRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShamirModel());
		// Assigned after super, so f_114477_ reads 0.5f once this renderer exists.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShamirEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) on each call and is wrapped with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
