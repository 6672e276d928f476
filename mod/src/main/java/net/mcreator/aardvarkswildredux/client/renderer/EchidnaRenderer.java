/*
 * Draws EchidnaEntity through GeckoLib with an EchidnaModel, building the render type from the
 * entity's resolved texture. It also resizes the model on each pre-render pass to a value from
 * EchidnaEntityVisualScaleProcedure, so each echidna can be drawn at its own size.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.entity.EchidnaEntity;
import net.mcreator.aardvarkswildredux.entity.model.EchidnaModel;
import net.mcreator.aardvarkswildredux.procedures.EchidnaEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EchidnaRenderer extends GeoEntityRenderer<EchidnaEntity> {
	public EchidnaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EchidnaModel());
		// Sets the inherited field f_114477_ to 0.5f, which the per-entity scaling below does not
		// change.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture argument and builds the type from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(EchidnaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * The renderer instance is shared by every echidna, so scaleWidth and scaleHeight are
	 * overwritten per call here; no entity keeps the previous one's size.
	 */
	@Override
	public void preRender(PoseStack poseStack, EchidnaEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The procedure result is cast to float and used as a uniform factor; for example, 0.5
		// draws the model at half width and half height, and 1 leaves it unchanged.
		float scale = (float) EchidnaEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The scale fields are set before this call so that they are already in place when the
		// base pre-render step runs.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
