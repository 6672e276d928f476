/*
 * Renders GargoyleGeckoEntity with GeckoLib through a GargoyleGeckoModel, building each render
 * type from the texture getTextureLocation returns for the entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.GargoyleGeckoEntity;
import net.mcreator.aardvarkswildredux.entity.model.GargoyleGeckoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GargoyleGeckoRenderer extends GeoEntityRenderer<GargoyleGeckoEntity> {
	public GargoyleGeckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GargoyleGeckoModel());
		// Sets the inherited field f_114477_ to 0.5f, fixed once at construction for all entities
		// drawn.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture, bufferSource and partialTick arguments are unused; only
	 * getTextureLocation(animatable) decides the texture given to m_110473_.
	 */
	@Override
	public RenderType getRenderType(GargoyleGeckoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
