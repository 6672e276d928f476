/*
 * Draws an extra pass over an entity that a GeckoLib renderer already handles, rendering the
 * batfish geometry again with the batfish2 texture. The parent renderer supplies the model
 * provider and does the actual draw. This layer only chooses the geometry, texture and render
 * type, and passes the incoming light value through.
 */
package net.mcreator.aardvarkswildredux.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class BatfishLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("aardvarksweirdzoology","textures/entities/batfish2.png");
	private static final ResourceLocation MODEL = new ResourceLocation("aardvarksweirdzoology","geo/batfish.geo.json");

	/**
	 * The unchecked cast to IGeoRenderer<Entity> lets the constructor accept a renderer of any
	 * entity type.
	 */
	public BatfishLayer(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The render call gets the same RenderType built from LAYER that picks the vertex buffer
		// from bufferIn, so the texture and the buffer stay in step. It is rebuilt on each call.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1F, 1F, 1F);
		matrixStackIn.m_85837_(0, 0, 0);
		// The geometry comes from MODEL rather than from the entity's own model resource. The four
		// trailing 1F values leave the red, green, blue and alpha multipliers at full.
		getRenderer().render(
				getEntityModel().getModel(MODEL), entityLivingBaseIn,
				partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo),
				packedLightIn, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
		matrixStackIn.m_85849_();
	}
}
