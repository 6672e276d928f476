/*
 * A read-only information panel for GUIGoblinShark2Menu: a 200 by 166 panel with the goblinshark2
 * picture and eight translated label lines. The world, coordinates and player are taken from the
 * menu when the screen is built. Only key code 256 gets special handling, and the other hooks call
 * straight through to the superclass.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIGoblinShark2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGoblinShark2Screen extends AbstractContainerScreen<GUIGoblinShark2Menu> {
	private final static HashMap<String, Object> guistate = GUIGoblinShark2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIGoblinShark2Screen(GUIGoblinShark2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super(...), so they replace any size the superclass constructor
		// set: 200 wide and 166 high.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/goblinshark2.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 40, 50, 40);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true ends key handling for code 256 after m_6915_ runs on the client player
		// field. Returning super's result keeps the default behaviour for all other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to super. Extra per-tick logic for this screen would go after this call.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels use x 9, the picture's left edge, and colour -2569012 with no shadow. The
		// title is at y 7, above the picture at y 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark_2.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark_2.label_hoverflies_are_a_small_insect"), 9, 61, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark_2.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark_2.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark_2.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark_2.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		// The 9-pixel rhythm skips y 106 here, so these two lines (115 and 124) sit one empty row
		// below the block that ends at 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark_2.label_in_japan_they_are_named_tengu"), 9, 115, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark_2.label_after_the_mythical_goblin_creatu"), 9, 124, -2569012, false);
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
