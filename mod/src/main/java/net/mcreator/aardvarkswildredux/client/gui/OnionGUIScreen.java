/*
 * Shows OnionGUIMenu as a 188 by 166 panel, keeping the menu's world, position and player. It has
 * no buttons and no input beyond the key handling. Each frame it draws a backdrop, the panel
 * texture with two onion icons, then a title and two paragraphs of translated text. m_7856_ turns
 * the m_90926_ flag on and m_7379_ turns it off again, so the two must stay paired.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.OnionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OnionGUIScreen extends AbstractContainerScreen<OnionGUIMenu> {
	/**
	 * Static map shared with every OnionGUIMenu; this screen stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = OnionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OnionGUIScreen(OnionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw reuses these values for its size and again as its last
		// pair of arguments.
		this.f_97726_ = 188;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarksweirdzoology:textures/screens/onion_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop comes first so later layers cover it, and tooltips come last so they stay
		// on top.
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
		// The panel is drawn before the icons so the icons land on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/onion.png"));
		// Two 16 by 16 icons in the top row, at x offsets 30 and 138 and y 7; the right one ends
		// at 154, inside the 188-wide panel.
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/onion.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and counts as handled; other keys
		// go to the parent.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title sits at 75, 7; body lines start at x 3 and step 9 pixels down from 25.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.onion_gui.label_chickpeas"), 75, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.onion_gui.label_chickpeas_are_a_legume_that"), 3, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.onion_gui.label_roots_they_can_grow_on_most_typ"), 3, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.onion_gui.label_of_soil_but_prefer_nitrogenric"), 3, 43, -12829636);
		// Skipping y 52 leaves one blank row that splits the text into two paragraphs.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.onion_gui.label_fully_grown_onions_will_flower"), 3, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.onion_gui.label_attract_hoverflies_a_pollinator"), 3, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.onion_gui.label_that_will_help_your_plants_have"), 3, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.onion_gui.label_higher_growth_times"), 3, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the flag back to false, pairing with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
