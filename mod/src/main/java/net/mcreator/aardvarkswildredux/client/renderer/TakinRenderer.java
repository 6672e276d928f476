/*
 * Renders adult takins with the ModelTakin geometry and one fixed texture. TakinShearedRenderer
 * uses the same model with a different image.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.client.model.ModelTakin;
import net.mcreator.aardvarkswildredux.entity.TakinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TakinRenderer extends MobRenderer<TakinEntity, ModelTakin<TakinEntity>> {
	public TakinRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here, and this renderer reuses it for every takin it draws.
		super(context, new ModelTakin<TakinEntity>(context.m_174023_(ModelTakin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TakinEntity entity) {
		return new ResourceLocation("aardvarkswildredux:textures/entities/takinredux.png");
	}
}
