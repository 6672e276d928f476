/*
 * The widest of these information panels, 220 by 166, for GUIGoblinSharkMenu. Unlike the others,
 * it first paints a full-size background texture, then two 50 by 40 pictures side by side, then
 * ten translated labels in a dark colour. The menu's world, coordinates and player are copied once
 * in the constructor. Key code 256 is handled here, and the remaining hooks defer to
 * AbstractContainerScreen.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIGoblinSharkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGoblinSharkScreen extends AbstractContainerScreen<GUIGoblinSharkMenu> {
	private final static HashMap<String, Object> guistate = GUIGoblinSharkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIGoblinSharkScreen(GUIGoblinSharkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 220 rather than 200, which leaves room for the two side-by-side pictures
		// drawn in m_7286_.
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	/**
	 * This is static, so it is built once when the class loads, even though it is declared below
	 * the constructor. All instances share it, unlike the per-frame ResourceLocations on the next
	 * lines.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/gui_goblin_shark.png");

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
		// The background is drawn first, with f_97726_ and f_97727_ passed as both the drawn size
		// and the texture size. The whole 220 by 166 image therefore covers the panel, and the
		// pictures drawn after it land on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two pictures are at x+46 and x+109, each 50 wide, so they span 46 to 96 and 109 to
		// 159 with a 13-pixel gap. Both sit at y+16, so their bottom edges line up at 56.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/goblinshark2.png"), this.f_97735_ + 46, this.f_97736_ + 16, 0, 0, 50, 40, 50, 40);
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/goblinshark3.png"), this.f_97735_ + 109, this.f_97736_ + 16, 0, 0, 50, 40, 50, 40);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// The title is at x 82 rather than 10, so it sits near the middle over the picture pair.
		// The colour -12829636 differs from the -2569012 used on the other screens, because here
		// the text is drawn over the background texture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark.label_hoverflies"), 82, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark.label_hoverflies_are_a_small_insect"), 10, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark.label_rarely_spawn_in_flower_fields"), 10, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark.label_are_very_useful_pollintors_and"), 10, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark.label_pollinate_things_even_bees_wont"), 10, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark.label_they_lay_their_eggs_on_onions_a"), 10, 97, -12829636, false);
		// Row 106 is left empty, so this four-line block (115 to 142) is set apart from the lines
		// above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark.label_may_hatch_when_they_are_harveste"), 10, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark.label_sense_animals_hiding_in_the_sand"), 10, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark.label_using_electricty_and_magnets_th"), 10, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_goblin_shark.label_still_a_lot_to_learn_about_them"), 10, 142, -12829636, false);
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
