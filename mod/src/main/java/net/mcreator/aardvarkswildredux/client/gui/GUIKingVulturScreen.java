/*
 * Renders a fixed panel on a GUIKingVulturMenu: the constructor copies that menu's values, m_7286_
 * draws a single picture, and m_280003_ writes eight lines of text. Code 256 is consumed here and
 * never reaches the superclass. The other overrides only forward upward, so nothing here changes
 * after construction.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIKingVulturMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIKingVulturScreen extends AbstractContainerScreen<GUIKingVulturMenu> {
	/**
	 * Refers to the very map held in GUIKingVulturMenu.guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GUIKingVulturMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Fields are copied from the container once. Because f_97726_ and f_97727_ are written after
	 * super(...), their values of 200 and 166 replace any set by the superclass constructor.
	 */
	public GUIKingVulturScreen(GUIKingVulturMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	/**
	 * Fixed order: m_280273_, then the superclass version, then m_280072_, with each later call
	 * drawing over what came before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque shader color clears any leftover tint, and default alpha blending
		// lets the picture's transparent pixels show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The picture sits at +18, +25, further right than the text at x 9; with height 33 it ends
		// at 25 + 33 = 58, leaving a gap before the row at 70.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/kingvulture.png"), this.f_97735_ + 18, this.f_97736_ + 25, 0, 0, 50, 33, 50, 33);

		// Disabling blending keeps it from carrying into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * For code 256 the method returns true without calling the superclass; any other key goes to
	 * the superclass with b and c unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Forwards to the superclass only, as do the last two overrides.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Rows after the first run from 70 in steps of 9 up to 106. The next row is at 124, not 115,
	 * so one row's height is left blank before the last two rows at 124 and 133.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every key includes gui_king_vultur, so these keys differ from other screens' keys even
		// where the suffix is the same.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_king_vultur.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_king_vultur.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_king_vultur.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_king_vultur.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_king_vultur.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_king_vultur.label_well_for_the_prey_but_it_helps"), 9, 106, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_king_vultur.label_they_are_smart_birds_that_love_t"), 9, 124, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_king_vultur.label_rotten_flesh_and_other_meats_an"), 9, 133, -2569012, false);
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
