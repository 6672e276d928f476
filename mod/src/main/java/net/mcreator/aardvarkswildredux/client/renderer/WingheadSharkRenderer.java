/*
 * Draws WingheadSharkEntity through GeckoLib's GeoEntityRenderer, using a fresh WingheadSharkModel
 * and a render type chosen from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.WingheadSharkEntity;
import net.mcreator.aardvarkswildredux.entity.model.WingheadSharkModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingheadSharkRenderer extends GeoEntityRenderer<WingheadSharkEntity> {
	public WingheadSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WingheadSharkModel());
		// Assigned once super has run, so f_114477_ holds 0.5f from construction on.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WingheadSharkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture with getTextureLocation(animatable) on each call and wraps it with
		// RenderType.m_110473_ for the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
