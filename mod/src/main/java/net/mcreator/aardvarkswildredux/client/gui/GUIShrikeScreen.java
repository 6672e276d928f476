/*
 * Client screen for GUIShrikeMenu that draws one picture and seven text lines over the
 * superclass's container view. The constructor copies world, coordinates and player from the menu
 * and sets the two size fields. The other overrides position the image and text at fixed offsets
 * and close the screen when escape is pressed.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIShrikeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIShrikeScreen extends AbstractContainerScreen<GUIShrikeMenu> {
	/**
	 * The same static map object as GUIShrikeMenu.guistate, held by reference, so both names share
	 * one set of entries.
	 */
	private final static HashMap<String, Object> guistate = GUIShrikeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIShrikeScreen(GUIShrikeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) so these values replace the superclass's; the lowest label at y 115
		// stays inside 166.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep m_280273_ first, the superclass pass second and m_280072_ last; only m_280072_
		// receives the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending draw the image untinted with its
		// transparency intact; blending is disabled again once the one draw is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets 9 and 16 are added to f_97735_ and f_97736_, with the pair 50, 43 passed twice.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/shrike.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 43, 50, 43);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Returning true consumes escape so the superclass never sees it; any other key code
			// is passed on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * m_181908_ here, like m_7379_ and m_7856_ below, only calls the superclass, so its behaviour
	 * is entirely inherited.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels share x 9, -2569012 and false; after the heading at y 7 the body lines run 70,
		// 79, 88, 97, 106, 115, each 9 below the last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_shrike.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_shrike.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_shrike.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_shrike.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_shrike.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_shrike.label_theyll_even_use_these_victims_a"), 9, 106, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_shrike.label_to_impress_mates"), 9, 115, -2569012, false);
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
