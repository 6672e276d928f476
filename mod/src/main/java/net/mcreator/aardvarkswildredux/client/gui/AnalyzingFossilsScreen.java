/*
 * Client screen for the fossil analysis info menu. It draws a 250 by 166 background texture, a
 * title and three translated lines of text. It takes the world, position and player from the menu.
 * Escape closes the player's container.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.AnalyzingFossilsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnalyzingFossilsScreen extends AbstractContainerScreen<AnalyzingFossilsMenu> {
	private final static HashMap<String, Object> guistate = AnalyzingFossilsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnalyzingFossilsScreen(AnalyzingFossilsMenu container, Inventory inventory, Component text) {
		// The parent centers the panel from these sizes when the screen initializes, so they must
		// be set before then; with a 400-wide window, the left edge is (400 - 250) / 2 = 75.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/analyzing_fossils.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the background first, then draws the panel and labels, then the hover tooltip last
		// so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus standard blending, so the texture's alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source texture size matches the panel size, so it is drawn without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so it does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Closes through the player so the container is properly ended; true stops the key
			// from reaching the parent.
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
		// The title is at (79, 7), relative to the panel. The colour -12829636 is 0xFF3C3C3C, and
		// no shadow is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.analyzing_fossils.label_analyzing_fossils"), 79, 7, -12829636, false);
		// Body lines start at x 7 and step down 9 pixels: 25, 34, 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.analyzing_fossils.label_once_fossils_have_been_excavated"), 7, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.analyzing_fossils.label_them_into_an_analyzer_you_can_g"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.analyzing_fossils.label_this_takes_some_time_and_may_no"), 7, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Closing adds no behaviour of its own.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Setup is left entirely to the parent.
		super.m_7856_();
	}
}
