/*
 * Renders ChamoisEntity with GeckoLib through a ChamoisModel, building each render type from the
 * texture getTextureLocation returns for that entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.ChamoisEntity;
import net.mcreator.aardvarkswildredux.entity.model.ChamoisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChamoisRenderer extends GeoEntityRenderer<ChamoisEntity> {
	public ChamoisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChamoisModel());
		// Sets the inherited field f_114477_ to 0.5f for all entities this renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the type from
	 * getTextureLocation(animatable) alone.
	 */
	@Override
	public RenderType getRenderType(ChamoisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
