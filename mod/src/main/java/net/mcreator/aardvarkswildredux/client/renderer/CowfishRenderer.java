/*
 * Draws CowfishEntity through GeckoLib with a CowfishModel, building the render type from the
 * entity's resolved texture, and lets a procedure decide whether the model is drawn shaking.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.CowfishEntity;
import net.mcreator.aardvarkswildredux.entity.model.CowfishModel;
import net.mcreator.aardvarkswildredux.procedures.CowfishEntityShakingConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CowfishRenderer extends GeoEntityRenderer<CowfishEntity> {
	public CowfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CowfishModel());
		// Fixes the inherited field f_114477_ at 0.5f for every entity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the type from getTextureLocation(animatable) and ignores the texture argument.
	 */
	@Override
	public RenderType getRenderType(CowfishEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Replaces the inherited shaking check with
	 * CowfishEntityShakingConditionProcedure.execute(entity), so whatever that procedure tests on
	 * this entity alone decides shaking, and its boolean is returned unchanged.
	 */
	@Override
	public boolean isShaking(CowfishEntity entity) {
		return CowfishEntityShakingConditionProcedure.execute(entity);
	}
}
