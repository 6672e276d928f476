/*
 * Draws a fixed panel of one picture and several lines of text on top of a GUIGiantElandMenu; the
 * constructor copies values from that menu once, m_7286_ draws the picture and m_280003_ draws the
 * text. The key handler consumes code 256 before the superclass sees it. The other overrides only
 * forward to the superclass, and none of the methods change any field after construction.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIGiantElandMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGiantElandScreen extends AbstractContainerScreen<GUIGiantElandMenu> {
	/**
	 * Points at the same static map object as GUIGiantElandMenu.guistate, so this screen and the
	 * menu share one map.
	 */
	private final static HashMap<String, Object> guistate = GUIGiantElandMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, entity and the three int fields from the container once, so later changes to
	 * those container fields are not seen here. f_97726_ and f_97727_ are set after super(...), so
	 * 200 and 166 replace anything the superclass constructor stored there.
	 */
	public GUIGiantElandScreen(GUIGiantElandMenu container, Inventory inventory, Component text) {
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
	 * The order matters: m_280273_ runs first, the superclass version second and m_280072_ last,
	 * so each later call draws over the earlier output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so a tint left by earlier drawing does not color
		// the picture, then turns on standard alpha blending so the PNG's transparent pixels let
		// the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The picture sits at +9, +16 from f_97735_ and f_97736_, and with its 50 height argument
		// it ends at 16 + 50 = 66, just above the text row at 70.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/gianteland.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 40, 50, 40, 50);

		// Switches blending back off so drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for code 256 keeps the key from reaching the superclass; every other code is
	 * passed on with its b and c values unchanged.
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
	 * Adds nothing of its own, and neither do the two overrides at the end of the class.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The first row at 7 sits above the picture, and the rest start at 70 and step by 9, so the
	 * sixth lower row lands at 70 + 5 × 9 = 115. Every row uses x 9, the same left offset as the
	 * picture, and the same color value.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_giant_eland.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_giant_eland.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_giant_eland.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_giant_eland.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_giant_eland.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_giant_eland.label_taste_of_onions_and_dont_requi"), 9, 106, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_giant_eland.label_a_saddle_to_ride_like_other_anim"), 9, 115, -2569012, false);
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
