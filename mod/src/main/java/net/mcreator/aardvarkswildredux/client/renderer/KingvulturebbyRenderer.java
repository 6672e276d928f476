/*
 * Draws KingvulturebbyEntity with GeckoLib using a KingvulturebbyModel. The render type is derived
 * per frame from the texture resolved for the entity being drawn.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.KingvulturebbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.KingvulturebbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingvulturebbyRenderer extends GeoEntityRenderer<KingvulturebbyEntity> {
	public KingvulturebbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingvulturebbyModel());
		// This follows super, so 0.5 overrides the base constructor's value in f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only the entity feeds getTextureLocation. The texture, bufferSource and partialTick
	 * parameters are unused before RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(KingvulturebbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
