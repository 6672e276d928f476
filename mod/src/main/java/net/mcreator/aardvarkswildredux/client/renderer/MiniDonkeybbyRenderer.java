/*
 * Renders each MiniDonkeybby entity through GeckoLib, using a MiniDonkeybbyModel for its geometry
 * and a render type built from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MiniDonkeybbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.MiniDonkeybbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniDonkeybbyRenderer extends GeoEntityRenderer<MiniDonkeybbyEntity> {
	public MiniDonkeybbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniDonkeybbyModel());
		// f_114477_ is given 0.5f at construction and stays at that value for every entity drawn.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MiniDonkeybbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture parameter and asks getTextureLocation again, so the layer always
		// matches the texture GeckoLib resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
