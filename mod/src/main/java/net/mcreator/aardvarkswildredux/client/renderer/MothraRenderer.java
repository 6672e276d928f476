/*
 * Draws each Mothra entity with GeckoLib, using a MothraModel for geometry and a render type taken
 * from that entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MothraEntity;
import net.mcreator.aardvarkswildredux.entity.model.MothraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothraRenderer extends GeoEntityRenderer<MothraEntity> {
	public MothraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothraModel());
		// The inherited f_114477_ gets 0.5f once per renderer instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MothraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is skipped, and the texture is looked up again through
		// getTextureLocation, which GeckoLib answers from the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
