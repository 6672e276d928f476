/*
 * Draws each Minmi entity with GeckoLib, combining a MinmiModel with a render type made from that
 * entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MinmiEntity;
import net.mcreator.aardvarkswildredux.entity.model.MinmiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinmiRenderer extends GeoEntityRenderer<MinmiEntity> {
	public MinmiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinmiModel());
		// The inherited f_114477_ is set to 0.5f once for this renderer instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MinmiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused, and the texture is fetched afresh from
		// getTextureLocation, which GeckoLib resolves via the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
