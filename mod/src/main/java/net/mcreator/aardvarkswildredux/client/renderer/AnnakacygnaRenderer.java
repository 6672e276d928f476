/*
 * GeckoLib renderer pairing AnnakacygnaEntity with AnnakacygnaModel; f_114477_ is 0.3f and every
 * instance is drawn at one fixed scale.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.entity.AnnakacygnaEntity;
import net.mcreator.aardvarkswildredux.entity.model.AnnakacygnaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AnnakacygnaRenderer extends GeoEntityRenderer<AnnakacygnaEntity> {
	public AnnakacygnaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnnakacygnaModel());
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(AnnakacygnaEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uniform factor of 1.4 on the pose stack passed in, so a model part one unit long draws
		// 1.4 units long; the render type comes from the entity's own texture location.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
