/*
 * Draws KodkodEntity through GeckoLib's GeoEntityRenderer using a KodkodModel. Each frame's render
 * type comes from the entity's resolved texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.KodkodEntity;
import net.mcreator.aardvarkswildredux.entity.model.KodkodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KodkodRenderer extends GeoEntityRenderer<KodkodEntity> {
	public KodkodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KodkodModel());
		// Set after the super call, so 0.5 is what f_114477_ holds afterwards.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored. getTextureLocation is consulted again and its result goes
	 * to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(KodkodEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
