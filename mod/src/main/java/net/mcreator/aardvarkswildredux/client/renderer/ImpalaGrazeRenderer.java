/*
 * Renders the grazing impala with the ModelImpalagraze geometry but the same texture path as
 * ImpalaRenderer, so both renderers read one image file.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.client.model.ModelImpalagraze;
import net.mcreator.aardvarkswildredux.entity.ImpalaGrazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpalaGrazeRenderer extends MobRenderer<ImpalaGrazeEntity, ModelImpalagraze<ImpalaGrazeEntity>> {
	public ImpalaGrazeRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the layer registered under ModelImpalagraze.LAYER_LOCATION, and
		// that layer must exist before this constructor runs.
		super(context, new ModelImpalagraze<ImpalaGrazeEntity>(context.m_174023_(ModelImpalagraze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpalaGrazeEntity entity) {
		return new ResourceLocation("aardvarkswildredux:textures/entities/impala.png");
	}
}
