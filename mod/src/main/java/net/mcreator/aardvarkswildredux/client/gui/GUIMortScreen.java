/*
 * Shows a fixed, read-only panel for GUIMortMenu: a picture near the top-left and a short column
 * of translated text below it. The menu supplies the world, position and player when the screen is
 * constructed. m_7286_ draws the image and m_280003_ draws the labels. Key code 256 is caught in
 * m_7933_, and everything else goes to the superclass.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIMortMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMortScreen extends AbstractContainerScreen<GUIMortMenu> {
	/**
	 * Holds the same map object as GUIMortMenu.guistate, so changes made through either class are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = GUIMortMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIMortScreen(GUIMortMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) runs, so 200 and 166 override any earlier value in these two
		// fields.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ draws before the superclass and m_280072_ draws after it, so this order decides
	 * what is layered on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Placed at 9, 16 from f_97735_ and f_97736_, 40 high, the picture ends at row 56, leaving
		// 14 rows before the first body line at 70.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/mort.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0,
				0, 50, 40, 50, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ and returns true, which stops the superclass from handling
		// it.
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
		// There are seven lines: the title at 7, then six body lines at 70, 79, 88, 97, 106 and
		// 115. Another line in the same column would go at 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_mort.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_mort.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_mort.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_mort.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_mort.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_mort.label_in_japan_they_are_named_tengu"), 9, 106, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_mort.label_raising_them_together"), 9, 115, -2569012, false);
	}

	/**
	 * m_7379_ and m_7856_ only call super, so closing and setup behave exactly as in the
	 * superclass.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
