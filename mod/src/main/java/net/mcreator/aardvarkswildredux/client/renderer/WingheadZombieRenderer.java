/*
 * Renders WingheadZombieEntity through GeckoLib's GeoEntityRenderer, each renderer owning a new
 * WingheadZombieModel, with the render type derived from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.WingheadZombieEntity;
import net.mcreator.aardvarkswildredux.entity.model.WingheadZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingheadZombieRenderer extends GeoEntityRenderer<WingheadZombieEntity> {
	public WingheadZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WingheadZombieModel());
		// Written after the super call, so f_114477_ keeps 0.5f once construction ends.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WingheadZombieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt per call from getTextureLocation(animatable) through
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
