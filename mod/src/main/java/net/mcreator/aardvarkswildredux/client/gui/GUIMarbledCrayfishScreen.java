/*
 * Draws a fixed panel on a GUIMarbledCrayfishMenu: the constructor copies that menu's values,
 * m_7286_ draws one picture, and m_280003_ writes six text rows. Code 256 is handled here and does
 * not reach the superclass. The other overrides only forward to the superclass, so no field
 * changes after construction.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIMarbledCrayfishMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMarbledCrayfishScreen extends AbstractContainerScreen<GUIMarbledCrayfishMenu> {
	/**
	 * The same map object as GUIMarbledCrayfishMenu.guistate, so any change through one is seen
	 * through the other.
	 */
	private final static HashMap<String, Object> guistate = GUIMarbledCrayfishMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Values are taken from the container once. Assigning f_97726_ and f_97727_ after super(...)
	 * makes 200 and 166 replace anything the superclass constructor set.
	 */
	public GUIMarbledCrayfishScreen(GUIMarbledCrayfishMenu container, Inventory inventory, Component text) {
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
	 * m_280273_, the superclass version and m_280072_ run in this order, and each later call draws
	 * over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color avoids a leftover tint, and default alpha blending lets
		// transparent pixels in the picture show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// At +9, +25 with height 29, the picture ends at 25 + 29 = 54, clear of the first lower
		// text row at 70, and shares its x of 9 with the text.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/marbledcrayfish.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 50, 29, 50, 29);

		// Turns blending off so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Code 256 returns true right away and never reaches the superclass; other codes are passed on
	 * along with b and c.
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
	 * Forwards to the superclass only; the last two overrides work the same way.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * One row at 7, then five rows from 70 spaced 9 apart, the last at 70 + 4 × 9 = 106. All rows
	 * share x 9 and one color value.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Keys carry gui_marbled_crayfish, keeping them separate from other screens' keys even
		// where the suffix is the same.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_marbled_crayfish.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_marbled_crayfish.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_marbled_crayfish.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_marbled_crayfish.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_marbled_crayfish.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_marbled_crayfish.label_taste_of_onions_and_dont_requi"), 9, 106, -2569012, false);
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
