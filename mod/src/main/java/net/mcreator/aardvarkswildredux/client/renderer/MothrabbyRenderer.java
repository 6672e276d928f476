/*
 * Renders each Mothrabby entity through GeckoLib, with a MothrabbyModel supplying geometry and the
 * entity's texture choosing the render type.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MothrabbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.MothrabbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothrabbyRenderer extends GeoEntityRenderer<MothrabbyEntity> {
	public MothrabbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothrabbyModel());
		// f_114477_ is fixed at 0.5f here and is shared by every entity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MothrabbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built only from getTextureLocation, and the passed texture is not
		// used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
