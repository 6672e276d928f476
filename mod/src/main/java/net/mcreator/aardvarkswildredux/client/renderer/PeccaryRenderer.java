/*
 * Renders each Peccary entity through GeckoLib, with a PeccaryModel supplying geometry and that
 * entity's texture choosing the render type.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.PeccaryEntity;
import net.mcreator.aardvarkswildredux.entity.model.PeccaryModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeccaryRenderer extends GeoEntityRenderer<PeccaryEntity> {
	public PeccaryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeccaryModel());
		// f_114477_ takes the value 0.5f once per renderer instance.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PeccaryEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused, and the render type is built from the texture that
		// getTextureLocation returns through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
