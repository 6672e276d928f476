/*
 * Renders sheared takins by reusing the adult ModelTakin layer and swapping only the texture, so
 * the sheared appearance comes entirely from the image.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.client.model.ModelTakin;
import net.mcreator.aardvarkswildredux.entity.TakinShearedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TakinShearedRenderer extends MobRenderer<TakinShearedEntity, ModelTakin<TakinShearedEntity>> {
	public TakinShearedRenderer(EntityRendererProvider.Context context) {
		// A new ModelTakin instance is built from the same layer as TakinRenderer, so the two
		// renderers share geometry but not the model object.
		super(context, new ModelTakin<TakinShearedEntity>(context.m_174023_(ModelTakin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TakinShearedEntity entity) {
		return new ResourceLocation("aardvarkswildredux:textures/entities/takinsheared.png");
	}
}
