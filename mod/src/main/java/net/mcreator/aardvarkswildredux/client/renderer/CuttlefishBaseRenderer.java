/*
 * Renders CuttlefishBaseEntity with GeckoLib through a CuttlefishBaseModel, building the render
 * type from the texture getTextureLocation returns for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.CuttlefishBaseEntity;
import net.mcreator.aardvarkswildredux.entity.model.CuttlefishBaseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuttlefishBaseRenderer extends GeoEntityRenderer<CuttlefishBaseEntity> {
	public CuttlefishBaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CuttlefishBaseModel());
		// Sets the inherited field f_114477_ to 0.5f, fixed once at construction for every entity
		// drawn.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and builds the type from getTextureLocation(animatable), so the
	 * texture drawn follows the entity's lookup.
	 */
	@Override
	public RenderType getRenderType(CuttlefishBaseEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
