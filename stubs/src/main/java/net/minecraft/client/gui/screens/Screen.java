// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A screen: its widgets, drawn and clicked. The game draws it with {@link #m_88315_} (GuiGraphics, 1.20); a
 * screen written in the older form draws with {@link #m_6305_} (PoseStack), which the first falls back to.
 */
public abstract class Screen extends GuiComponent {
	/** title */
	protected final Component f_96539_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** getTitle */
	public Component m_96636_() {
		return f_96539_;
	}

	/** init: the screen is shown in a window of that size */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.renderables.clear();
		this.m_7856_();
	}

	/** init: where a screen builds its widgets */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** Host: the widgets, in the order they were added. */
	public List<AbstractWidget> renderables() {
		return renderables;
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_6305_(guiGraphics.m_280168_(), mouseX, mouseY, partialTick);
	}

	/** render (the older form): draws the widgets */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics guiGraphics = new GuiGraphics(poseStack);
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground: the dimmed world behind (nothing is kept) */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** renderBackground (the older form) */
	public void m_7333_(PoseStack poseStack) {
	}

	/** mouseClicked: the first widget under the mouse takes the click */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike in the game, the widget that takes the click is not made focused.
		for (AbstractWidget widget : List.copyOf(renderables))
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** keyPressed: escape closes the screen */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; the game first checks shouldCloseOnEsc, and Tab and the arrow
		// keys move focus.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	/** removed: the screen was replaced or closed */
	public void m_7861_() {
	}

	/** isPauseScreen */
	public boolean m_7043_() {
		return true;
	}

	/** tick */
	public void m_86600_() {
	}
}
