// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A widget on a screen, drawn by either form: a 1.20 widget is drawn with GuiGraphics ({@link #m_88315_}), an
 * older one with a PoseStack ({@link #m_6305_}); the first falls back to the second, which draws the widget.
 */
public abstract class AbstractWidget extends GuiComponent {
	/** x (the older field) */
	public int f_93620_;
	/** y */
	public int f_93621_;
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	/** active */
	public boolean f_93623_ = true;
	/** visible */
	public boolean f_93624_ = true;
	private Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_6305_(guiGraphics.m_280168_(), mouseX, mouseY, partialTick);
	}

	/** render (the older form) */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			draw(poseStack);
	}

	/** Host: what the widget shows: its message. */
	protected void draw(PoseStack poseStack) {
		poseStack.record("text", message.getString(), f_93620_, f_93621_);
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** getX */
	public int m_252754_() {
		return f_93620_;
	}

	/** getY */
	public int m_252907_() {
		return f_93621_;
	}

	/** mouseClicked: a left click inside an active, visible widget presses it */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93623_ || !f_93624_ || button != 0 || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		// No click sound plays here, unlike in the game.
		m_5716_(mouseX, mouseY);
		return true;
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}
}
