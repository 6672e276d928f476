/*
 * Renders ElikosaurusbbyEntity with GeckoLib through an ElikosaurusbbyModel, building each render
 * type from the texture getTextureLocation returns for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.ElikosaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.ElikosaurusbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElikosaurusbbyRenderer extends GeoEntityRenderer<ElikosaurusbbyEntity> {
	public ElikosaurusbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElikosaurusbbyModel());
		// Sets the inherited field f_114477_ to 0.5f, fixed once at construction for every entity
		// drawn.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and builds the type from getTextureLocation(animatable), so the
	 * drawn texture follows the entity's lookup.
	 */
	@Override
	public RenderType getRenderType(ElikosaurusbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
