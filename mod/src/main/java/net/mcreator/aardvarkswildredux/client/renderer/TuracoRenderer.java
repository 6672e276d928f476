/*
 * Draws TuracoEntity through GeckoLib's GeoEntityRenderer, backed by a fresh TuracoModel, with the
 * render type taken from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.TuracoEntity;
import net.mcreator.aardvarkswildredux.entity.model.TuracoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TuracoRenderer extends GeoEntityRenderer<TuracoEntity> {
	public TuracoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TuracoModel());
		// Assigned once super has run, so f_114477_ holds 0.5f here.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TuracoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up per call with getTextureLocation(animatable) and wrapped with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
