/*
 * GeckoLib renderer pairing BajahadasaurusbbyEntity with BajahadasaurusbbyModel; f_114477_ is 0.5f
 * and every instance is drawn at one reduced size.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.entity.BajahadasaurusbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.BajahadasaurusbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BajahadasaurusbbyRenderer extends GeoEntityRenderer<BajahadasaurusbbyEntity> {
	public BajahadasaurusbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BajahadasaurusbbyModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BajahadasaurusbbyEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Uniform 0.7 factor, half of the 1.4 used by BajahadasaurusRenderer, so a two-unit model
		// part draws 1.4 units long; the render type uses the entity's texture location.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
