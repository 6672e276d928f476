/*
 * Draws Serow2Entity through GeckoLib's GeoEntityRenderer, pairing it with a new Serow2Model and
 * choosing the render type from the entity's texture.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.entity.Serow2Entity;
import net.mcreator.aardvarkswildredux.entity.model.Serow2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Serow2Renderer extends GeoEntityRenderer<Serow2Entity> {
	public Serow2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Serow2Model());
		// Assigned after the super call, so 0.5f is the value f_114477_ holds once this renderer
		// is built.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Serow2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call fetches the texture again with getTextureLocation(animatable) and wraps it
		// with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
