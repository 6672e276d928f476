/*
 * Draws SturgeonEntity through GeckoLib's GeoEntityRenderer, each renderer owning a new
 * SturgeonModel, with the render type picked from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.SturgeonEntity;
import net.mcreator.aardvarkswildredux.entity.model.SturgeonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SturgeonRenderer extends GeoEntityRenderer<SturgeonEntity> {
	public SturgeonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SturgeonModel());
		// Assigned once super has run, leaving f_114477_ at 0.5f for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SturgeonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture with getTextureLocation(animatable) on each call and hands it to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
