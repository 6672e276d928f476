/*
 * Renders each Reindeer entity through GeckoLib, taking geometry from a ReindeerModel and the
 * render type from that entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.ReindeerEntity;
import net.mcreator.aardvarkswildredux.entity.model.ReindeerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReindeerRenderer extends GeoEntityRenderer<ReindeerEntity> {
	public ReindeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReindeerModel());
		// The inherited f_114477_ is fixed at 0.5f once per renderer instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ReindeerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the texture comes again from getTextureLocation,
		// which GeckoLib answers through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
