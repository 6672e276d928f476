/*
 * Draws CampanileEntity instances through GeckoLib with a CampanileModel, and builds each frame's
 * render type from the texture the renderer resolves for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.CampanileEntity;
import net.mcreator.aardvarkswildredux.entity.model.CampanileModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CampanileRenderer extends GeoEntityRenderer<CampanileEntity> {
	public CampanileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CampanileModel());
		// Sets the inherited field f_114477_ to 0.5f, the same value for every entity this
		// renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and calls getTextureLocation(animatable), so the render type
	 * always matches the texture resolved for this entity.
	 */
	@Override
	public RenderType getRenderType(CampanileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
