/*
 * Presents a fixed panel over a GUILyrarapaxMenu: the constructor takes that menu's values,
 * m_7286_ draws one picture, and m_280003_ writes five text rows. The key override consumes code
 * 256 before the superclass sees it. The rest only delegate to the superclass, and no field
 * changes once the screen exists.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUILyrarapaxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUILyrarapaxScreen extends AbstractContainerScreen<GUILyrarapaxMenu> {
	/**
	 * Shares the map object held in GUILyrarapaxMenu.guistate instead of holding its own.
	 */
	private final static HashMap<String, Object> guistate = GUILyrarapaxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Container values are copied once. f_97726_ and f_97727_ are set after super(...), so 200 and
	 * 166 win over anything the superclass constructor assigned.
	 */
	public GUILyrarapaxScreen(GUILyrarapaxMenu container, Inventory inventory, Component text) {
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
	 * m_280273_ runs before the superclass version and m_280072_ after it, so the last call's
	 * output ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending, so the picture's
		// transparent pixels show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at +18, +25 with height 34, the picture ends at 25 + 34 = 59, above the text row
		// at 70; its x of 18 is further right than the text's x of 9.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/lyrarapax.png"), this.f_97735_ + 18, this.f_97736_ + 25, 0, 0, 50, 34, 50, 34);

		// Blending is turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true for code 256 without involving the superclass; other keys, with b and c, are
	 * left to the superclass.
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
	 * Adds nothing beyond the superclass call, and neither do the final two overrides.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The first row is at 7, and the next four start at 70 and step by 9, ending at 70 + 3 × 9 =
	 * 97. All use x 9 and the same color value.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_lyrarapax.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_lyrarapax.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_lyrarapax.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_lyrarapax.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_lyrarapax.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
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
