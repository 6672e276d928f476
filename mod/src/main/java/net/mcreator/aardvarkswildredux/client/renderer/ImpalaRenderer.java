/*
 * Draws impalas with the ModelImpala geometry and a fixed texture, returning the same path
 * whichever impala is passed in.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import net.mcreator.aardvarkswildredux.client.model.ModelImpala;
import net.mcreator.aardvarkswildredux.entity.ImpalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpalaRenderer extends MobRenderer<ImpalaEntity, ModelImpala<ImpalaEntity>> {
	public ImpalaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius, separately from the size of the model itself.
		super(context, new ModelImpala<ImpalaEntity>(context.m_174023_(ModelImpala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpalaEntity entity) {
		return new ResourceLocation("aardvarkswildredux:textures/entities/impala.png");
	}
}
