/*
 * Renders Angelfish2Entity with GeckoLib's GeoEntityRenderer, backed by a new Angelfish2Model made
 * for each renderer instance. After super has run, the constructor sets the inherited f_114477_ to
 * 0.5f.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.Angelfish2Entity;
import net.mcreator.aardvarkswildredux.entity.model.Angelfish2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Angelfish2Renderer extends GeoEntityRenderer<Angelfish2Entity> {
	public Angelfish2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Angelfish2Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Angelfish2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from what getTextureLocation returns for this entity, so it
		// follows that lookup rather than a fixed texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
