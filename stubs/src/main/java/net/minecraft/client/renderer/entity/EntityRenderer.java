// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws the entities of one type. */
public abstract class EntityRenderer<T extends Entity> {
	/** entityRenderDispatcher */
	protected final EntityRenderDispatcher f_114476_;
	/** shadowRadius */
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.f_114476_ = context.m_174022_();
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** render: the entity's name tag, which the host does not show; subclasses draw the entity */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
	}
}
