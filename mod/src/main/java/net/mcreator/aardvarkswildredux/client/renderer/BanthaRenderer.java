/*
 * GeckoLib renderer pairing BanthaEntity with BanthaModel; f_114477_ is 1f, the largest value
 * among these renderers, and each model is doubled in size.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.entity.BanthaEntity;
import net.mcreator.aardvarkswildredux.entity.model.BanthaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BanthaRenderer extends GeoEntityRenderer<BanthaEntity> {
	public BanthaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BanthaModel());
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(BanthaEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Factor 2 on all three axes of the given pose stack, so a one-unit model part draws two
		// units long; the render type comes from the entity's texture.
		poseStack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
