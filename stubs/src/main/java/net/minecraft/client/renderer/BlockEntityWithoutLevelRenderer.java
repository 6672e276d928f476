// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/** Draws an item that has its own renderer (an item model of its own kind) instead of a baked item model. */
public class BlockEntityWithoutLevelRenderer {
	/** renderByItem: the game's own such items (chests, shields...); the mods' renderers draw theirs */
	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffers, int packedLight, int packedOverlay) {
	}
}
