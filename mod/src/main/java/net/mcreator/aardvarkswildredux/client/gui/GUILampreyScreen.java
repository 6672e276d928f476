/*
 * Builds a read-only client info screen for its menu, showing a 50 by 50 picture and eight
 * translated lines of text on a 200 by 166 panel. The constructor copies the menu's world,
 * position and player, and each frame draws the picture before the labels. Pressing Escape is
 * consumed by this screen. Opening the screen turns key repeat on, and closing it turns key repeat
 * off.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUILampreyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUILampreyScreen extends AbstractContainerScreen<GUILampreyMenu> {
	/**
	 * This is the menu class's static map, not a copy, so entries are shared by every instance of
	 * this screen and of that menu.
	 */
	private final static HashMap<String, Object> guistate = GUILampreyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUILampreyScreen(GUILampreyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// Fixes the panel at 200 wide by 166 tall. The picture and label offsets below are all
		// measured from the corner of the panel that the base class centres from these sizes.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and enables default blending before the texture is bound.
		// Blending is disabled again right after the picture is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/lamprey.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here, so the key press is treated as handled and the base class
			// does not process it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// After the line at y 7 above the picture, the eight-line block (seven more lines) starts
		// at 70, under the picture's bottom edge at 66. It steps 9 pixels per line: 70, 79, 88,
		// 97, 106, 115, 124.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_lamprey.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_lamprey.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_lamprey.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_lamprey.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_lamprey.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_lamprey.label_in_japan_they_are_named_tengu"), 9, 106, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_lamprey.label_camouflage_for_them_they_are"), 9, 115, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_lamprey.label_be_ridden_they_can_hold_a_lot_o"), 9, 124, -2569012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// stop sending key repeats to the GUI
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// send key repeats to the GUI while open
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
