/*
 * GeckoLib renderer pairing BanthabbyEntity with BanthabbyModel; f_114477_ is 0.5f and all
 * instances share one fixed scale.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.entity.BanthabbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.BanthabbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BanthabbyRenderer extends GeoEntityRenderer<BanthabbyEntity> {
	public BanthabbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BanthabbyModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BanthabbyEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uniform 0.8 factor, so a model 1.5 units tall draws 1.2 units tall; the render type uses
		// the texture location the entity resolves to.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
