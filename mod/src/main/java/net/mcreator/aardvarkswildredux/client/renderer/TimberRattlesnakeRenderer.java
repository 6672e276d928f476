/*
 * Draws TimberRattlesnakeEntity through GeckoLib's GeoEntityRenderer, backed by its own
 * TimberRattlesnakeModel, with the render type taken from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.TimberRattlesnakeEntity;
import net.mcreator.aardvarkswildredux.entity.model.TimberRattlesnakeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TimberRattlesnakeRenderer extends GeoEntityRenderer<TimberRattlesnakeEntity> {
	public TimberRattlesnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TimberRattlesnakeModel());
		// Assigned after the super call, so f_114477_ is left at 0.5f for this renderer once it is
		// built.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TimberRattlesnakeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt per call from getTextureLocation(animatable) through
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
