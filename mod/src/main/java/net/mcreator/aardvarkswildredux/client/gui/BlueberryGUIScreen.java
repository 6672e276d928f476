/*
 * Client screen for the chickpea info menu. It draws a 188 by 166 background, two 16 by 16 icons
 * on either side of the title, and six translated lines of text. It takes the world, position and
 * player from the menu. Escape closes the player's container.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.BlueberryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlueberryGUIScreen extends AbstractContainerScreen<BlueberryGUIMenu> {
	private final static HashMap<String, Object> guistate = BlueberryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlueberryGUIScreen(BlueberryGUIMenu container, Inventory inventory, Component text) {
		// The parent uses these sizes to center the panel at initialization; with a 300-wide
		// window, the left edge is (300 - 188) / 2 = 56.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 188;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/blueberry_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed background, then the parent's panel and labels, then the tooltip on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and enables alpha blending so the icons' transparent pixels let the
		// background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one to one, since the texture size matches the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left icon at (30, 7), level with the title at y 7.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/bubbleblock.png"), this.f_97735_ + 30, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		// Right icon at x 138; it ends at 154, leaving 34 pixels to the 188-pixel edge.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/bubbleblock.png"), this.f_97735_ + 138, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		// Blending is switched off after the last draw so later rendering is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Ends the container through the player. Returning true consumes Escape; other keys go
			// to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. The colour is 0xFF3C3C3C in ARGB, with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.blueberry_gui.label_chickpeas"), 75, 7, -12829636, false);
		// Body lines are at x 3, stepping 9 pixels from y 25 to y 61 over five lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.blueberry_gui.label_chickpeas_are_a_legume_that"), 3, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.blueberry_gui.label_will_turn_the_soil_theyre_plant"), 3, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.blueberry_gui.label_on_into_acidic_soil_which_they"), 3, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.blueberry_gui.label_need_to_grow_but_isnt_the_best"), 3, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.blueberry_gui.label_many_other_plants"), 3, 61, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// No extra cleanup on close beyond the parent's.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Initialization is left to the parent, which centers the panel from the constructor's
		// sizes.
		super.m_7856_();
	}
}
