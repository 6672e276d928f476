/*
 * Draws a fixed, read-only information panel for GUITullyMonsterMenu. The constructor copies the
 * menu's world, position and player and sets a 220 by 166 panel. m_7286_ paints the background
 * texture and a 50 by 50 picture, and m_280003_ writes text lines over them. Key code 256 goes to
 * the player's m_6915_ instead of the parent.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUITullyMonsterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITullyMonsterScreen extends AbstractContainerScreen<GUITullyMonsterMenu> {
	private final static HashMap<String, Object> guistate = GUITullyMonsterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUITullyMonsterScreen(GUITullyMonsterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also used in m_7286_ as both the drawn size and the source size of
		// the background, so the whole texture fills the panel.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/gui_tully_monster.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ runs before the parent draws and m_280072_
		// runs after it, so the last call's output lands on top of the parent's.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white colour multiplier plus blending lets transparent texture pixels show
		// through. Blending is switched off again after drawing so it does not leak into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The x offset of 82 matches the title label's x in m_280003_, so the picture lines up
		// under the title.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/tullymonster.png"), this.f_97735_ + 82, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is swallowed here by returning true; every other key falls through to the
		// parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows step by 9 pixels (70, 79, then 97 to 124). Skipping 88 leaves a blank row between
		// the two text blocks.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_tully_monster.label_hoverflies"), 82, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_tully_monster.label_hoverflies_are_a_small_insect"), 10, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_tully_monster.label_sure_what_exactly_these_weirdos"), 10, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_tully_monster.label_tully_monsters_come_in_a_lot_of"), 10, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_tully_monster.label_though_and_one_kind_is_capable"), 10, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_tully_monster.label_speech_but_nothing_it_says_is_p"), 10, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_tully_monster.label_useful"), 10, 124, -12829636, false);
		// This label sits on the same row 124 as the previous one, offset to x 46 so it continues
		// that line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_tully_monster.label_keep_them_in_water"), 46, 124, -12829636, false);
	}
}
