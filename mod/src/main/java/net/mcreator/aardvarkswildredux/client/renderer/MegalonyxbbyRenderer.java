/*
 * Draws each Megalonyxbby entity with GeckoLib, pairing it with a MegalonyxbbyModel and deriving
 * its render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.MegalonyxbbyEntity;
import net.mcreator.aardvarkswildredux.entity.model.MegalonyxbbyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalonyxbbyRenderer extends GeoEntityRenderer<MegalonyxbbyEntity> {
	public MegalonyxbbyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegalonyxbbyModel());
		// f_114477_ is fixed at 0.5f here and is never changed afterwards by this class.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MegalonyxbbyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and buffer source go unused, and the render type is built only from
		// getTextureLocation for this entity, which GeckoLib resolves through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
