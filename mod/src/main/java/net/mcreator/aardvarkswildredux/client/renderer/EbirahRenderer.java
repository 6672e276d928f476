/*
 * Draws EbirahEntity through GeckoLib with an EbirahModel, deriving each render type from the
 * texture resolved for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.EbirahEntity;
import net.mcreator.aardvarkswildredux.entity.model.EbirahModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EbirahRenderer extends GeoEntityRenderer<EbirahEntity> {
	public EbirahRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EbirahModel());
		// Sets the inherited field f_114477_ to 0.5f for every entity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Resolves the texture through getTextureLocation(animatable) instead of the texture argument,
	 * then passes it to m_110473_.
	 */
	@Override
	public RenderType getRenderType(EbirahEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
