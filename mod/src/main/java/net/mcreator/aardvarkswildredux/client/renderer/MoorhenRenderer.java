/*
 * Draws each Moorhen entity with GeckoLib, taking geometry from a MoorhenModel and building its
 * render type from that entity's own texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MoorhenEntity;
import net.mcreator.aardvarkswildredux.entity.model.MoorhenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoorhenRenderer extends GeoEntityRenderer<MoorhenEntity> {
	public MoorhenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoorhenModel());
		// The inherited f_114477_ is fixed at 0.5f once at construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MoorhenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation, which GeckoLib resolves through the
		// model passed to super, rather than from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
