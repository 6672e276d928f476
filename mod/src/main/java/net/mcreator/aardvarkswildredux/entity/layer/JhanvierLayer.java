/*
 * Adds a second render pass on top of a GeckoLib entity renderer, drawing the jhaniver geometry
 * again with the jhanvierglow texture. The parent renderer provides both the model lookup and the
 * draw call. This layer contributes only the fixed geometry file, the texture, the render type
 * built from it, and the light value it was handed.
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

public class JhanvierLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("aardvarksweirdzoology", "textures/entities/jhanvierglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("aardvarksweirdzoology","geo/jhaniver.geo.json");

	/**
	 * The renderer is cast unchecked to IGeoRenderer<Entity>, so a renderer of any entity type is
	 * accepted here.
	 */
	public JhanvierLayer(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The RenderType made from LAYER serves twice: as the type passed to render and as the key
		// for the vertex buffer taken from bufferIn. Using one value for both keeps them matched.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1F, 1F, 1F);
		matrixStackIn.m_85837_(0, 0, 0);
		// The model is looked up by the fixed MODEL path, not through the entity. Colour arguments
		// of 1F for red, green, blue and alpha draw the texture unchanged.
		getRenderer().render(
				getEntityModel().getModel(MODEL), entityLivingBaseIn,
				partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo),
				packedLightIn, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
		matrixStackIn.m_85849_();
	}
}
