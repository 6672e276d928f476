// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** What a screen draws with: everything drawn is kept in its pose (see {@link PoseStack#drawn}). */
public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
	}

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return font.m_92889_(pose, text, x, y, color);
	}

	/** drawString */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return font.m_92883_(pose, text, x, y, color);
	}

	/** blit: part of a texture at x, y */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		pose.record("texture", texture.toString(), x, y);
	}

	/** renderTooltip */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		pose.record("tooltip", text.getString(), mouseX, mouseY);
	}
}
