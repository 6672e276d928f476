/*
 * Renders each Okapi entity through GeckoLib, taking geometry from an OkapiModel and the render
 * type from that entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.OkapiEntity;
import net.mcreator.aardvarkswildredux.entity.model.OkapiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OkapiRenderer extends GeoEntityRenderer<OkapiEntity> {
	public OkapiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OkapiModel());
		// f_114477_ is set once to 0.5f and shared by every okapi this instance draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(OkapiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation rather than from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
