/*
 * Draws JerboaEntity through GeckoLib, handing the base renderer a JerboaModel. Each frame's
 * render type is built from the entity's resolved texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.JerboaEntity;
import net.mcreator.aardvarkswildredux.entity.model.JerboaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JerboaRenderer extends GeoEntityRenderer<JerboaEntity> {
	public JerboaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JerboaModel());
		// Coming after super, this makes 0.5 the final f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The texture argument is not used. The texture is fetched again via getTextureLocation and
	 * passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(JerboaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
