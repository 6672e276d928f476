/*
 * Client-side screen for a GUIHurdiaMenu that shows one picture and five lines of text. The
 * constructor reads the menu's world, position and player, and shares the menu's guistate map. It
 * then sets the two size fields to 200 and 166. m_88315_ calls m_280273_, the superclass, then
 * m_280072_ with the mouse position; the picture comes from m_7286_ and the text from m_280003_.
 * m_7933_ takes over key code 256 and passes every other key to the superclass.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIHurdiaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIHurdiaScreen extends AbstractContainerScreen<GUIHurdiaMenu> {
	/**
	 * This holds the same map object as GUIHurdiaMenu.guistate, not a copy, so an entry written
	 * through either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = GUIHurdiaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIHurdiaScreen(GUIHurdiaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are read once here, so later changes to the container's fields never reach this
		// screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super(...) so they replace whatever the superclass constructor
		// left in these fields.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before the superclass and m_280072_ after it, so what
		// each draws is layered in that order, with the mouse-dependent call last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A shader color of 1,1,1,1 keeps any tint left by earlier drawing off the picture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only around this one draw and is switched off straight after, so later
		// drawing doesn't inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The bottom edge is 16 + 50 = 66 past f_97736_, compared with y 70 for the first body
		// line. The texture is looked up in the aardvarksweirdzoology namespace.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/sprite_5.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true returns, so
		// the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This adds nothing beyond the superclass call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each key is under gui.aardvarksweirdzoology.gui_hurdia, so the words shown are whatever
		// that key resolves to. Every line shares x 9, color -2569012 and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_hoverflies"), 9, 7, -2569012, false);
		// Body lines step by 9 (70, 79, 88, 97), so one more would go at 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
	}

	/**
	 * This only forwards to the superclass.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * This only forwards to the superclass, so the screen creates nothing of its own here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
