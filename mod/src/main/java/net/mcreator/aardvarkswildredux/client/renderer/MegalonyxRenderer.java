/*
 * Draws each Megalonyx entity through GeckoLib, taking geometry from a MegalonyxModel and building
 * the render type from that entity's own texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MegalonyxEntity;
import net.mcreator.aardvarkswildredux.entity.model.MegalonyxModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalonyxRenderer extends GeoEntityRenderer<MegalonyxEntity> {
	public MegalonyxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegalonyxModel());
		// The inherited f_114477_ is set to 0.5f once, so every Megalonyx this renderer draws
		// shares that value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MegalonyxEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the texture is looked up again through
		// getTextureLocation, which GeckoLib answers from the model given to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
