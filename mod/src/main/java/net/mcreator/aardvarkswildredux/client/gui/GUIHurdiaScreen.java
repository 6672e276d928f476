/*
 * Shows a fixed panel over a GUIHurdiaMenu: the constructor copies that menu's values, m_7286_
 * draws a single picture, and m_280003_ writes five text rows. Code 256 is handled here and never
 * reaches the superclass. The remaining overrides just call up to the superclass, so no field
 * changes after the screen is built.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIHurdiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIHurdiaScreen extends AbstractContainerScreen<GUIHurdiaMenu> {
	/**
	 * The same map object as GUIHurdiaMenu.guistate, shared with that menu rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = GUIHurdiaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The container's values are read once here, and f_97726_ and f_97727_ are assigned after
	 * super(...), so 200 and 166 override whatever the superclass constructor set.
	 */
	public GUIHurdiaScreen(GUIHurdiaMenu container, Inventory inventory, Component text) {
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
	 * Runs m_280273_, the superclass version and m_280072_ in that order, so each later call draws
	 * over the earlier output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color avoids a leftover tint, and the default blend function lets
		// transparent pixels in the picture show what lies behind it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 50 by 50 picture is placed at +9, +16, so its bottom edge is at 16 + 50 = 66, four
		// units above the text row at 70.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/sprite_5.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);

		// Turning blending off here keeps later drawing from being blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Code 256 returns true at once, so the superclass never handles it; other keys go to the
	 * superclass unchanged.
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
	 * Only forwards to the superclass; the overrides at the end of the class do the same.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * One row at 7 above the picture, then four rows from 70 in steps of 9, the last at 70 + 3 × 9
	 * = 97. All rows share x 9 and one color value.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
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
