/*
 * Shows a fixed help page about using DNA. The constructor takes world, position and player from
 * UsingDNAGUiMenu and sets a 260 by 166 panel. m_7286_ lays using_dnag_ui.png at that size, and
 * m_280003_ writes six translated lines. Key 256 is caught in m_7933_, and every other key goes to
 * the superclass.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.UsingDNAGUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UsingDNAGUiScreen extends AbstractContainerScreen<UsingDNAGUiMenu> {
	/**
	 * Same static map object as UsingDNAGUiMenu.guistate, shared by the menu class and all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = UsingDNAGUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UsingDNAGUiScreen(UsingDNAGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the region and the texture size for using_dnag_ui.png, so
		// changing them changes both together.
		this.f_97726_ = 260;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/using_dnag_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turned off again so drawing that follows the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 keeps the superclass from also handling it.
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
		// The title sits at x 102 on the 260-wide panel. The body forms two blocks of rows 9
		// apart: x 12 at y 25–43 and x 3 at y 88–97, with no label between y 43 and 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.using_dnag_ui.label_using_dna"), 102, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.using_dnag_ui.label_you_turn_dna_into_spawn_eggs_by"), 12, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.using_dnag_ui.label_basic_recipe_one_spawn_egg_base"), 12, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.using_dnag_ui.label_four_of_the_same_dna_and_four_q"), 12, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.using_dnag_ui.label_dna_can_also_be_turned_into_plan"), 3, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.using_dnag_ui.label_plant_dna_and_4_bonemeal_around"), 3, 97, -12829636, false);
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
