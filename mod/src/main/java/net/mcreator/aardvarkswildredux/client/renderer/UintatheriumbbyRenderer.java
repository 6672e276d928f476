/*
 * Draws UintatheriumbbyEntity through GeckoLib's GeoEntityRenderer, each renderer owning a fresh
 * UintatheriumbbyModel, with a render type picked from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.UintatheriumbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.UintatheriumbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UintatheriumbbyRenderer extends GeoEntityRenderer<UintatheriumbbyEntity> {
	public UintatheriumbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UintatheriumbbyModel());
		// Written after the super constructor, so f_114477_ ends up as 0.5f for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UintatheriumbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built on every call by passing getTextureLocation(animatable) to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
