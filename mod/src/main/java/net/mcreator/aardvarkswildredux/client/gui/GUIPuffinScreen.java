/*
 * Shows a fixed, read-only panel for GUIPuffinMenu: a square picture and a column of translated
 * text lines beneath it. World, position and player are copied from the menu at construction.
 * m_7286_ draws the picture and m_280003_ draws the text. m_7933_ handles key code 256, and other
 * calls fall through to the superclass.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIPuffinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPuffinScreen extends AbstractContainerScreen<GUIPuffinMenu> {
	/**
	 * The same map object as GUIPuffinMenu.guistate, not a copy, so an entry put through either
	 * class is visible in both.
	 */
	private final static HashMap<String, Object> guistate = GUIPuffinMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIPuffinScreen(GUIPuffinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Written after super(...), so 200 and 166 replace any value the superclass constructor
		// assigned to these fields.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ comes before the superclass pass and m_280072_ after it, so their output lies
	 * under and over what the superclass draws.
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
		// At 50 by 50 from 9, 16, the picture ends at row 66, four rows above the first text line
		// at 70. A taller image would overlap that line.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/puffin.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0,
				0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called and true is returned, so the superclass
		// never sees it. Other keys fall through.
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
		// Eight lines are drawn at x 9: the title at 7, then body lines every 9 rows from 70
		// through 124 without gaps. All use one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_puffin.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_puffin.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_puffin.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_puffin.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_puffin.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_puffin.label_in_japan_they_are_named_tengu"), 9, 106, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_puffin.label_raising_them_together"), 9, 115, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_puffin.label_peccary_can_eat_catcus_and_will"), 9, 124, -2569012, false);
	}

	/**
	 * m_7379_ and m_7856_ only call super, so closing and setup are inherited unchanged.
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
