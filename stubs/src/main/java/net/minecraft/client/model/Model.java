// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/** A Java model: draws its parts, with the render type it chooses for a texture. */
public abstract class Model {
	/** renderType */
	protected final Function<ResourceLocation, RenderType> f_103107_;

	public Model(Function<ResourceLocation, RenderType> renderType) {
		this.f_103107_ = renderType;
	}

	/** renderType */
	public final RenderType m_103119_(ResourceLocation texture) {
		return f_103107_.apply(texture);
	}

	/** renderToBuffer */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
