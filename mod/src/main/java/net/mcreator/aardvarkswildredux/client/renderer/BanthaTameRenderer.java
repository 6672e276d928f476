/*
 * GeckoLib renderer pairing BanthaTameEntity with BanthaTameModel, drawn at the same doubled size
 * as BanthaRenderer.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.entity.BanthaTameEntity;
import net.mcreator.aardvarkswildredux.entity.model.BanthaTameModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BanthaTameRenderer extends GeoEntityRenderer<BanthaTameEntity> {
	public BanthaTameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BanthaTameModel());
		// Set to 0f here, while BanthaRenderer uses 1f for a model scaled by the same factor of 2.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(BanthaTameEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uniform factor of 2 on the incoming pose stack; the render type is built from the
		// entity's own texture location.
		poseStack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
