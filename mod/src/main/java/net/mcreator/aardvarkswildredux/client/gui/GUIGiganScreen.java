/*
 * A read-only information panel for GUIGiganMenu, with a 200 by 166 panel, the gigan picture and
 * ten translated label lines. The constructor takes its world, coordinates and player from the
 * menu. Drawing goes background picture first, then labels. Key code 256 is handled here, and all
 * other input and lifecycle hooks go to AbstractContainerScreen.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIGiganMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGiganScreen extends AbstractContainerScreen<GUIGiganMenu> {
	private final static HashMap<String, Object> guistate = GUIGiganMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIGiganScreen(GUIGiganMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are read once, here. x, y and z are int copies, so later changes to the
		// container's fields do not reach this screen.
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and default blending is turned on only around
		// the picture blit, then turned off, so the blend state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/gigan.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 40, 50, 40);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is used up here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key. Any other key falls through to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_gigan.label_hoverflies"), 9, 7, -2569012, false);
		// The body starts at y 61, five pixels below the picture's bottom edge (16 + 40 = 56), and
		// each later row is 9 pixels lower.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_gigan.label_hoverflies_are_a_small_insect"), 9, 61, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_gigan.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_gigan.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_gigan.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_gigan.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_gigan.label_in_japan_they_are_named_tengu"), 9, 106, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_gigan.label_after_the_mythical_goblin_creatu"), 9, 115, -2569012, false);
		// Rows 124 is skipped, so a one-line gap splits the last two lines from the block above
		// (115, then 133 and 142).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_gigan.label_its_scales_can_be_used_to_make"), 9, 133, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_gigan.label_tools_that_deal_lots_of_damage"), 9, 142, -2569012, false);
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
