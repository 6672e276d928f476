/*
 * Draws ZizZairHeibet entities through GeckoLib, pairing each renderer with a new
 * ZizZairHeibetModel and a render type built from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.ZizZairHeibetEntity;
import net.mcreator.aardvarkswildredux.entity.model.ZizZairHeibetModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZizZairHeibetRenderer extends GeoEntityRenderer<ZizZairHeibetEntity> {
	public ZizZairHeibetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZizZairHeibetModel());
		// Set after the superclass constructor has run, so this 0.5 replaces any value the
		// superclass assigned.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture parameter.
	 */
	@Override
	public RenderType getRenderType(ZizZairHeibetEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
