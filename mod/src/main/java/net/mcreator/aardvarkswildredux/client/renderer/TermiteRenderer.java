/*
 * Renders ordinary termites at half size with the ModelTermite geometry. It matches
 * AngryTermiteRenderer in both model and scale.
 */
package net.mcreator.aardvarkswildredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aardvarkswildredux.client.model.ModelTermite;
import net.mcreator.aardvarkswildredux.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, ModelTermite<TermiteEntity>> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTermite<TermiteEntity>(context.m_174023_(ModelTermite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TermiteEntity entity, PoseStack poseStack, float f) {
		// The call scales the drawn pose, not the entity's hitbox. A part 16 pixels long is drawn
		// 8 pixels long, while the collision size stays as the entity defines it.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TermiteEntity entity) {
		return new ResourceLocation("aardvarkswildredux:textures/entities/termitrangry.png");
	}
}
