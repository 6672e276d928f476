/*
 * Shows a fixed information panel about chickpeas: a background image, two small icons and nine
 * lines of translated text, with no buttons of its own. The constructor takes world, position and
 * player from the ChickpeaMenu and sets the panel to 188 by 166. m_7286_ uses that size both as
 * the drawn area and as the texture size, and m_280003_ places every label relative to the same
 * panel.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.ChickpeaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChickpeaScreen extends AbstractContainerScreen<ChickpeaMenu> {
	/**
	 * Static and taken from ChickpeaMenu, so every ChickpeaScreen shares one map; this screen puts
	 * nothing into it.
	 */
	private final static HashMap<String, Object> guistate = ChickpeaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChickpeaScreen(ChickpeaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads f_97726_ and f_97727_ both as the drawn area and as the texture
		// dimensions, so changing them resizes the background as well as the panel.
		this.f_97726_ = 188;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/chickpea.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
		// draws ends up on top of the panel and its labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on with the default function and a white shader colour only for
		// these draws, then switched off again so later drawing starts from the plain state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 16 by 16 copies of chickpea2.png sit on the title row (y 7) at x 30 and x 138, on
		// either side of the title that m_280003_ draws at x 66.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/chickpea2.png"), this.f_97735_ + 30, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/chickpea2.png"), this.f_97735_ + 138, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: m_6915_ runs on f_96541_.f_91074_ and true is returned, so
		// the superclass never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The body lines step down by 9 (25, 34, 43, 52, 61), leave the row at 70 empty and resume
		// at 79, 88, 97, which splits the text into two blocks.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.chickpea.label_chickpeas"), 66, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.chickpea.label_chickpeas_are_a_legume_that"), 3, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.chickpea.label_on_most_types_of_soil_they_will"), 3, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.chickpea.label_turn_any_soil_beneath_them_into"), 3, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.chickpea.label_nitrogen_rich_soil_when_harveste"), 3, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.chickpea.label_this_soil_grows_some_crops_faste"), 3, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.chickpea.label_chickpeas_are_used_in_hummus"), 3, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.chickpea.label_falafel_proteinrich_foods_that"), 3, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.chickpea.label_give_a_strength_boost"), 3, 97, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
