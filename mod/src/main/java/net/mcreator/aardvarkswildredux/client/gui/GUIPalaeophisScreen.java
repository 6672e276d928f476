/*
 * Displays a fixed panel over a GUIPalaeophisMenu: values are copied from that menu in the
 * constructor, m_7286_ draws one picture, and m_280003_ writes six text rows. The key handler
 * consumes code 256 so the superclass never sees it. The remaining overrides only call the
 * superclass, and nothing here changes after construction.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIPalaeophisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPalaeophisScreen extends AbstractContainerScreen<GUIPalaeophisMenu> {
	/**
	 * Points to the map object in GUIPalaeophisMenu.guistate, shared with that menu rather than
	 * copied.
	 */
	private final static HashMap<String, Object> guistate = GUIPalaeophisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The container's values are copied once. f_97726_ and f_97727_ are written after super(...),
	 * so 200 and 166 take precedence over the superclass constructor's values.
	 */
	public GUIPalaeophisScreen(GUIPalaeophisMenu container, Inventory inventory, Component text) {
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
	 * Order matters: m_280273_ first, the superclass version next, m_280072_ last, so later output
	 * covers earlier output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint with opaque white and turns on default alpha blending, so the
		// picture's transparent pixels show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Placed at +9, +25 with height 25, the picture ends at 25 + 25 = 50, well above the text
		// row at 70, and lines up with the text's x of 9.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/palaeophis.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 50, 25, 50, 25);

		// Blending is switched off so drawing after this method is unaffected.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for code 256 stops it from reaching the superclass; every other key goes to
	 * the superclass unchanged.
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
	 * Only calls the superclass, as the two overrides at the end also do.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The first row is at 7, and the rest run from 70 in steps of 9 to 70 + 4 × 9 = 106. All use x
	 * 9 and the same color value.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each key includes gui_palaeophis, so it differs from the matching key on other screens
		// even where the suffix is the same.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_palaeophis.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_palaeophis.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_palaeophis.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_palaeophis.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_palaeophis.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_palaeophis.label_people_though_which_they_dont"), 9, 106, -2569012, false);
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
