/*
 * Draws each SeaPangolin entity with GeckoLib, pairing a SeaPangolinModel with a render type
 * derived from that entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.SeaPangolinEntity;
import net.mcreator.aardvarkswildredux.entity.model.SeaPangolinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaPangolinRenderer extends GeoEntityRenderer<SeaPangolinEntity> {
	public SeaPangolinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaPangolinModel());
		// f_114477_ gets 0.5f at construction and is shared by every entity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SeaPangolinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments go unused, and only the texture
		// getTextureLocation returns, resolved through the model, shapes the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
