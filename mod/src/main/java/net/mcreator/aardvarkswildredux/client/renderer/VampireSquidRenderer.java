/*
 * Draws VampireSquidEntity through the geckolib3 GeoEntityRenderer, stacking a VampireSquidLayer
 * over the VampireSquidModel and choosing the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.entity.VampireSquidEntity;
import net.mcreator.aardvarkswildredux.entity.layer.VampireSquidLayer;
import net.mcreator.aardvarkswildredux.entity.model.VampireSquidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VampireSquidRenderer extends GeoEntityRenderer<VampireSquidEntity> {
	public VampireSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VampireSquidModel());
		// The layer is handed this renderer, so it is added only after super has attached the
		// model.
		this.addLayer(new VampireSquidLayer(this));
		// Assigned after both the super call and the layer setup, so f_114477_ is 0.5f when the
		// constructor returns.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(VampireSquidEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// On each call the texture is resolved with getTextureLocation(entity) and wrapped with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
