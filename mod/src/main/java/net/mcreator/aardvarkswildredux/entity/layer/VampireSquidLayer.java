/*
 * Layers a second pass onto a GeckoLib entity renderer, drawing the vampiresquid2 geometry again
 * with the vampireglow texture. The parent renderer owns the model provider and performs the draw.
 * This layer supplies only the geometry path, the texture, the render type derived from it, and
 * the light value it receives.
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

public class VampireSquidLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("aardvarksweirdzoology", "textures/entities/vampireglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("aardvarksweirdzoology","geo/vampiresquid2.geo.json");

	/**
	 * Casting unchecked to IGeoRenderer<Entity> means the constructor takes a renderer for any
	 * entity type.
	 */
	public VampireSquidLayer(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// One RenderType from LAYER is handed to render and also used to fetch the matching vertex
		// buffer from bufferIn, so the texture and the buffer cannot diverge. A new one is made on
		// each call.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1F, 1F, 1F);
		matrixStackIn.m_85837_(0, 0, 0);
		// The geometry is loaded from the fixed MODEL path, separate from the entity's own model.
		// The final four 1F arguments keep the red, green, blue and alpha multipliers at full
		// strength.
		getRenderer().render(
				getEntityModel().getModel(MODEL), entityLivingBaseIn,
				partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo),
				packedLightIn, OverlayTexture.f_118083_, 1F, 1F, 1F, 1F);
		matrixStackIn.m_85849_();
	}
}
