/*
 * GeckoLib renderer pairing AnnakacygnabbyEntity with AnnakacygnabbyModel; f_114477_ is 0.2f and
 * all instances share one fixed size.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.entity.AnnakacygnabbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.AnnakacygnabbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AnnakacygnabbyRenderer extends GeoEntityRenderer<AnnakacygnabbyEntity> {
	public AnnakacygnabbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnnakacygnabbyModel());
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(AnnakacygnabbyEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Shrinks uniformly to 0.4, so a model one unit tall draws 0.4 units tall; the render type
		// is built from the texture location the entity resolves to.
		poseStack.m_85841_(0.4f, 0.4f, 0.4f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
