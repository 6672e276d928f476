// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** The older base of what is drawn: blits the texture set on the render system. */
public abstract class GuiComponent {
	/** blit */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Keeps only the texture and position, unlike the game's blit, which draws the region.
		poseStack.record("texture", String.valueOf(RenderSystem.getShaderTexture()), x, y);
	}
}
