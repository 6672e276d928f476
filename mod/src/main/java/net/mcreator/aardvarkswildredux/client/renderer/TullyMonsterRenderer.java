/*
 * Draws TullyMonsterEntity through GeckoLib's GeoEntityRenderer, using a new TullyMonsterModel and
 * a render type derived from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.TullyMonsterEntity;
import net.mcreator.aardvarkswildredux.entity.model.TullyMonsterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TullyMonsterRenderer extends GeoEntityRenderer<TullyMonsterEntity> {
	public TullyMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TullyMonsterModel());
		// Runs after the super constructor, so this renderer's f_114477_ ends up as 0.5f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TullyMonsterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on each call by wrapping getTextureLocation(animatable) with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
