/*
 * Renders UnicornfishEntity with GeckoLib's GeoEntityRenderer, backed by a fresh UnicornfishModel,
 * with the render type derived from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.UnicornfishEntity;
import net.mcreator.aardvarkswildredux.entity.model.UnicornfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnicornfishRenderer extends GeoEntityRenderer<UnicornfishEntity> {
	public UnicornfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnicornfishModel());
		// Runs after super, so f_114477_ holds 0.5f once construction finishes.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UnicornfishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture with getTextureLocation(animatable) per call and wraps it with
		// RenderType.m_110473_ for the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
