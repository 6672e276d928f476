/*
 * Renders BatfishEntity with the GeoEntityRenderer from the software.bernie.geckolib3 package,
 * using a new BatfishModel. The constructor adds one BatfishLayer and then sets the inherited
 * f_114477_ to 0.5f. This getRenderType override takes pose stack, buffer, vertex consumer and
 * light arguments.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.entity.BatfishEntity;
import net.mcreator.aardvarkswildredux.entity.layer.BatfishLayer;
import net.mcreator.aardvarkswildredux.entity.model.BatfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BatfishRenderer extends GeoEntityRenderer<BatfishEntity> {
	public BatfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BatfishModel());
		// The layer is attached once here, so it applies to every batfish this renderer draws;
		// what it draws is defined in BatfishLayer.
		this.addLayer(new BatfishLayer(this));
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BatfishEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The render type comes from the texture that getTextureLocation returns for this entity.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
