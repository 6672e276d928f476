/*
 * Builds an information panel for GUIsturgeonMenu that holds a picture and a column of text, with
 * no controls of its own. The constructor copies the menu's world, coordinates and player into
 * final fields and fixes the panel at 200 by 166. m_7286_ draws the picture and m_280003_ writes
 * the text under it. Escape is caught in m_7933_.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIsturgeonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIsturgeonScreen extends AbstractContainerScreen<GUIsturgeonMenu> {
	/**
	 * Refers to the same map object as GUIsturgeonMenu.guistate, so an entry stored through either
	 * class is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = GUIsturgeonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GUIsturgeonScreen(GUIsturgeonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width (200) and height (166). Every offset used below is measured
		// inside this area.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters here: m_280072_ comes after the superclass call, so its output is
		// drawn over the panel contents rather than under them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the texture keeps its own colors. Blending
		// is enabled only around the single draw call.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A 50 by 50 source region is taken from a 50 by 50 texture, which means the full image is
		// drawn unscaled, starting 9 right and 16 down from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/okapi2.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0,
				50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW Escape) goes to the player's m_6915_ and returns true, so the key is
		// consumed here.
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
		// Each string is a key for Component.m_237115_, so the text that appears comes from that
		// lookup. Rows fall at y 7, then 70 through 106 in steps of 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gu_isturgeon.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gu_isturgeon.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gu_isturgeon.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gu_isturgeon.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gu_isturgeon.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gu_isturgeon.label_in_japan_they_are_named_tengu"), 9, 106, -2569012, false);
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
