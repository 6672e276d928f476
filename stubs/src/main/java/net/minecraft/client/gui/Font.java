// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** The game's font: a text drawn is kept in the pose it was drawn through (6 pixels a character here). */
public class Font {
	/** draw (the older form): returns where the text ends */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	/** draw (the older form) */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// The color is dropped here; the game draws the text in it.
		poseStack.record("text", text, (int) x, (int) y);
		return (int) x + m_92895_(text);
	}

	/** width */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
