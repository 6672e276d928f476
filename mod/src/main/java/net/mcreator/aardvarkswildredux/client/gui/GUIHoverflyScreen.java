/*
 * Shows a fixed, read-only panel for GUIHoverflyMenu: one picture near the top-left and a column
 * of translated text lines below it. The constructor copies the world, position and player from
 * the menu. m_7286_ draws the picture and m_280003_ draws the text. m_7933_ handles key code 256
 * itself, and every other call is passed on to the superclass.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIHoverflyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIHoverflyScreen extends AbstractContainerScreen<GUIHoverflyMenu> {
	/**
	 * Refers to the same map object as GUIHoverflyMenu.guistate, not a copy, so an entry written
	 * through either class is visible through both.
	 */
	private final static HashMap<String, Object> guistate = GUIHoverflyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIHoverflyScreen(GUIHoverflyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super(...), so 200 and 166 replace any value the superclass
		// constructor put in the two fields.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ runs after it, so their output sits
	 * beneath and above what the superclass draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is enabled before the draw. Blending is
		// switched off again afterwards, so later drawing is not affected by it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The picture is placed 9 right and 16 down from f_97735_ and f_97736_. Being 40 high, it
		// ends at row 56, just above the first body line at 61.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/hoverfly.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 40, 50, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives that key. Any other code falls through to super.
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
		// Rows step by 9 from 61: 61, 70, 79, 88, then 106, 115 and 124. Nothing is drawn at 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_hoverfly.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_hoverfly.label_hoverflies_are_a_small_insect"), 9, 61, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_hoverfly.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_hoverfly.label_are_very_useful_pollintors_and"), 9, 79, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_hoverfly.label_pollinate_things_even_bees_wont"), 9, 88, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_hoverfly.label_they_lay_their_eggs_on_onions_a"), 9, 115, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_hoverfly.label_may_hatch_when_they_are_harveste"), 9, 124, -2569012,
				false);
		// This line is drawn last but is placed at 106, so the order of calls here does not change
		// the layout.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.aardvarkswildredux.gui_hoverfly.label_hoverflies_love_to_be_around_flo"), 9, 106, -2569012,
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
