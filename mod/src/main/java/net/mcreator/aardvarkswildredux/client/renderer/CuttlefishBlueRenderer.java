/*
 * Renders CuttlefishBlueEntity with GeckoLib through a CuttlefishBlueModel, building the render
 * type from the texture getTextureLocation returns for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.CuttlefishBlueEntity;
import net.mcreator.aardvarkswildredux.entity.model.CuttlefishBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuttlefishBlueRenderer extends GeoEntityRenderer<CuttlefishBlueEntity> {
	public CuttlefishBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CuttlefishBlueModel());
		// Sets the inherited field f_114477_ to 0.5f, fixed once at construction for every entity
		// drawn.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is unused; m_110473_ is given getTextureLocation(animatable), so the
	 * render type follows that lookup.
	 */
	@Override
	public RenderType getRenderType(CuttlefishBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
