/*
 * Draws each MouseLemur entity with GeckoLib, pairing it with a MouseLemurModel and deriving its
 * render type from that entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MouseLemurEntity;
import net.mcreator.aardvarkswildredux.entity.model.MouseLemurModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouseLemurRenderer extends GeoEntityRenderer<MouseLemurEntity> {
	public MouseLemurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MouseLemurModel());
		// The inherited f_114477_ is set to 0.5f once and stays at that value afterwards.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MouseLemurEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and getTextureLocation, which GeckoLib resolves through
		// the model given to super, supplies the texture for the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
