/*
 * Draws the worm projectile with a baked Modelworm and one fixed texture, then passes the same
 * arguments on to the base EntityRenderer for whatever it adds.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.client.model.Modelworm;
import net.mcreator.aardvarkswildredux.entity.WormprojectEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WormprojectRenderer extends EntityRenderer<WormprojectEntity> {
	/**
	 * One texture shared by every worm projectile; m_5478_ returns it no matter which entity is
	 * passed.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aardvarksweirdzoology:textures/entities/worm.png");
	private final Modelworm<WormprojectEntity> model;

	public WormprojectRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once per renderer from the context's layer for
		// Modelworm.LAYER_LOCATION, and the same instance is reused for every frame.
		model = new Modelworm<WormprojectEntity>(context.m_174023_(Modelworm.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WormprojectEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push and pop bracket the model draw, so any pose change made inside it does not
		// reach the super call that follows.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(WormprojectEntity entity) {
		return texture;
	}
}
