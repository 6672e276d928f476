/*
 * Draws EbirahbbyEntity through GeckoLib with an EbirahbbyModel, deriving each render type from
 * the texture resolved for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.EbirahbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.EbirahbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EbirahbbyRenderer extends GeoEntityRenderer<EbirahbbyEntity> {
	public EbirahbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EbirahbbyModel());
		// Sets the inherited field f_114477_ to 0.5f, a single value shared by all entities drawn
		// here.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Only getTextureLocation(animatable) feeds m_110473_, so the texture argument passed in has
	 * no effect.
	 */
	@Override
	public RenderType getRenderType(EbirahbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
