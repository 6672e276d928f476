/*
 * Draws HurdiaEntity through GeckoLib with a HurdiaModel and resizes the model for each entity
 * before rendering. preRender writes scaleWidth and scaleHeight from a per-entity factor, then
 * calls the base preRender. The base call therefore runs with that entity's values rather than
 * those left by an earlier call.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.entity.HurdiaEntity;
import net.mcreator.aardvarkswildredux.entity.model.HurdiaModel;
import net.mcreator.aardvarkswildredux.procedures.NobabyvisualscaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HurdiaRenderer extends GeoEntityRenderer<HurdiaEntity> {
	public HurdiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HurdiaModel());
		// Set after super so 0.5 replaces the base constructor's value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and resolves the texture from the entity again before
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HurdiaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The scale fields belong to the renderer, not the entity. They are rewritten on every call
	 * before being used.
	 */
	@Override
	public void preRender(PoseStack poseStack, HurdiaEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The double from NobabyvisualscaleProcedure.execute is narrowed to float, and the same
		// factor goes to both axes. For example, a result of 0.5 gives scaleHeight = scaleWidth =
		// 0.5f, so the model stays in proportion.
		float scale = (float) NobabyvisualscaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Kept as the last step so the base preRender runs only after both scale fields hold this
		// entity's factor.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
