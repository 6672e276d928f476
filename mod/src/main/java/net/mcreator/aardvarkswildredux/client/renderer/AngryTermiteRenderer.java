/*
 * Renders angry termites at half size, using the ModelTermite geometry and a fixed texture that is
 * returned the same way for every entity.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aardvarkswildredux.client.model.ModelTermite;
import net.mcreator.aardvarkswildredux.entity.AngryTermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryTermiteRenderer extends MobRenderer<AngryTermiteEntity, ModelTermite<AngryTermiteEntity>> {
	public AngryTermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTermite<AngryTermiteEntity>(context.m_174023_(ModelTermite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AngryTermiteEntity entity, PoseStack poseStack, float f) {
		// Equal factors of 0.5 on all three axes halve the model evenly, so a part 8 pixels long
		// is drawn 4 pixels long.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryTermiteEntity entity) {
		return new ResourceLocation("aardvarkswildredux:textures/entities/termitrangry.png");
	}
}
