/*
 * GeckoLib renderer pairing BajahadasaurusEntity with BajahadasaurusModel; f_114477_ is 0.6f and
 * each instance is enlarged by one constant factor.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.entity.BajahadasaurusEntity;
import net.mcreator.aardvarkswildredux.entity.model.BajahadasaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BajahadasaurusRenderer extends GeoEntityRenderer<BajahadasaurusEntity> {
	public BajahadasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BajahadasaurusModel());
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(BajahadasaurusEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Equal 1.4 factor on x, y and z of the incoming pose stack, so proportions are kept; the
		// texture for the render type is looked up from the entity.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
