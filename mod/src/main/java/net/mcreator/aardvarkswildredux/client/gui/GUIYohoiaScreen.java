/*
 * Draws an information panel for GUIYohoiaMenu, consisting of a 50 by 50 picture and a column of
 * text, on a 200 by 166 panel. The constructor pulls the world, the coordinates and the player
 * from the menu. On each frame, m_88315_ draws the background, the superclass contents and
 * m_280072_ output in that order. m_7286_ adds the picture, m_280003_ adds the text, and m_7933_
 * takes Escape.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIYohoiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIYohoiaScreen extends AbstractContainerScreen<GUIYohoiaMenu> {
	/**
	 * Shares one map object with GUIYohoiaMenu.guistate; this field is only a second reference to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = GUIYohoiaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GUIYohoiaScreen(GUIYohoiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ goes first, beneath everything, and m_280072_
		// goes last, above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader color keeps any earlier tint from coloring the picture. Blending is
		// active only for this one draw.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture are the same size (50 by 50), so the picture appears
		// once at full size, with its top-left corner 9 across and 16 down.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/yohoia.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0,
				50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is routed to the player's m_6915_ and marked as handled, so it
		// never reaches the superclass.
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
		// This screen draws six body lines instead of five, so the last one lands at 70 + 5 × 9 =
		// 115. That position is still well inside the 166-pixel panel height. The heading stays at
		// y 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_yohoia.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_yohoia.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_yohoia.label_are_very_useful_pollintors_and"), 9, 79, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_yohoia.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_yohoia.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_yohoia.label_in_japan_they_are_named_tengu"), 9, 106, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_yohoia.label_arent_totally_out_of_the_questi"), 9, 115, -2569012,
				false);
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
