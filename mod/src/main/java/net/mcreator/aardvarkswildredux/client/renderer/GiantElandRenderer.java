/*
 * Draws GiantElandEntity through GeckoLib. The constructor supplies a GiantElandModel, and
 * getRenderType derives the render type from the texture resolved for each entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.GiantElandEntity;
import net.mcreator.aardvarkswildredux.entity.model.GiantElandModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantElandRenderer extends GeoEntityRenderer<GiantElandEntity> {
	public GiantElandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantElandModel());
		// This runs after super, so 0.5 replaces whatever value the base constructor left in the
		// inherited f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is ignored. The texture is looked up again for the entity and passed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GiantElandEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
