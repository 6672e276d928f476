/*
 * Shows a read-only panel with one picture and seven lines of text. The constructor copies the
 * menu's world, position and player into fields and sets the panel size. m_7286_ draws the picture
 * near the top left, and m_280003_ places one text line above it and six below. The render
 * override layers the screen backdrop, the base container drawing and tooltips, in that order. Key
 * code 256 is handled here; every other hook defers to the superclass.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIMegalonyxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMegalonyxScreen extends AbstractContainerScreen<GUIMegalonyxMenu> {
	/**
	 * Static, so all instances share the single map object that the menu class exposes under the
	 * same name.
	 */
	private final static HashMap<String, Object> guistate = GUIMegalonyxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIMegalonyxScreen(GUIMegalonyxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited size fields are set to 200 by 166 after super() returns, so these values
		// replace whatever the base constructor assigned.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the one before it, so the tooltips drawn last stay visible on top
		// of the panel and its picture.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white so the image keeps its own colors. Blending is turned on
		// so transparent PNG pixels let the panel show through, then turned off right after so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 50-by-50 image sits 9 right and 16 down from the f_97735_/f_97736_ corner. It covers
		// rows 16 to 66, which is why the lower text lines start at 70.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/megalonyx.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks key 256 as consumed, so the superclass never processes it. Any
		// other key falls through to super.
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
		// Every line uses x 9, the picture's left edge, and one shared color value. The first line
		// sits at y 7, above the picture. Strings go through Component.m_237115_ as keys, not
		// literal text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_hoverflies"), 9, 7, -2569012, false);
		// From here the lines step down 9 units each: 70, 79, 88, 97, 106, ending with the seventh
		// line at 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_in_japan_they_are_named_tengu"), 9, 106, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_camouflage_for_them_they_are"), 9, 115, -2569012, false);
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
