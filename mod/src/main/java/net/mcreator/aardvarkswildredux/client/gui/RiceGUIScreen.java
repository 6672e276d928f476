/*
 * A container screen for RiceGUIMenu that draws a fixed-size background image, two small icons and
 * eight lines of keyed text, adding no slots or buttons of its own. The constructor copies the
 * menu's world, position and player and sets the panel size that the background draw reuses.
 * Drawing runs in a set order: m_7333_, then the inherited pass, then m_7025_. The pair m_7856_
 * and m_7379_ set one flag on f_91068_ to true and back to false, so whatever m_7856_ switches on
 * is undone by m_7379_.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.RiceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RiceGUIScreen extends AbstractContainerScreen<RiceGUIMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so every screen and menu instance
	 * shares the same entries.
	 */
	private final static HashMap<String, Object> guistate = RiceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RiceGUIScreen(RiceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These same numbers are passed to the background draw as both the drawn size and the
		// texture size, so the panel and its image stay in step.
		this.f_97726_ = 188;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarksweirdzoology:textures/screens/rice_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so what they draw sits
		// beneath and above the inherited content.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every draw is offset by f_97735_ and f_97736_, so the icons below move with the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/rice.png"));
		// Both icons use the same 16 by 16 image, placed 7 pixels down at x offsets 30 and 138,
		// which puts them 108 pixels apart on the 188-wide panel.
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/rice.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_91074_ and true is returned, so the superclass
		// never sees that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All labels share the colour value -12829636. The first line sits at x 75 and the rest at
		// x 3, in rows 9 pixels apart: 25, 34, 43 and 52, then nothing until 88, 97 and 106.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.rice_gui.label_chickpeas"), 75, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.rice_gui.label_chickpeas_are_a_legume_that"), 3, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.rice_gui.label_partially_submerged_in_water_si"), 3, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.rice_gui.label_plant_it_only_in_water_one_block"), 3, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.rice_gui.label_deep_it_will_grow_into_a_long"), 3, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.rice_gui.label_you_can_use_rice_to_make_mochi"), 3, 97, -12829636);
		// Drawn after the y 97 line yet shown above it, because only the coordinates decide
		// placement, not the call order.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.rice_gui.label_rice_grows_fast_and_has_a_lot_of"), 3, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.rice_gui.label_rice_crispy_treats"), 3, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag, reaching the client through the static m_91087_ rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag after superclass setup; m_7379_ clears it again.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
