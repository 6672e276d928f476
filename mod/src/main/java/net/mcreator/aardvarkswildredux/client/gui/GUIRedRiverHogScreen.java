/*
 * Client screen for GUIRedRiverHogMenu that draws one picture and seven text lines over the
 * superclass's container view. Construction copies world, coordinates and player from the menu and
 * fixes the size fields at 200 and 166. The drawing override places the image at a fixed offset,
 * the label override writes the text column, and escape closes the screen.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIRedRiverHogMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIRedRiverHogScreen extends AbstractContainerScreen<GUIRedRiverHogMenu> {
	/**
	 * Same static map object as GUIRedRiverHogMenu.guistate, shared by reference, so both names
	 * see identical entries.
	 */
	private final static HashMap<String, Object> guistate = GUIRedRiverHogMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIRedRiverHogScreen(GUIRedRiverHogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Written after super(...), so these win over the superclass's values; the seventh label
		// at y 115 still fits inside 166.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls must stay in this order: m_280273_, the superclass pass, then m_280072_
		// with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque shader colour plus default blending lets the image keep its transparency
		// untinted; blending is switched off straight after so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The picture sits 9 and 25 past f_97735_ and f_97736_; the pair 50, 41 appears twice in
		// the call.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/redriverhog.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 50, 41, 50, 41);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Returning true means the superclass never handles escape; other keys reach
			// super.m_7933_.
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
		// All labels share x 9, -2569012 and false. The body starts at y 70 and each line is 9
		// lower: 70, 79, 88, 97, 106, 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_red_river_hog.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_red_river_hog.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_red_river_hog.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_red_river_hog.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_red_river_hog.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_red_river_hog.label_taste_of_onions_and_dont_requi"), 9, 106, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_red_river_hog.label_a_saddle_to_ride_like_other_anim"), 9, 115, -2569012, false);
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
