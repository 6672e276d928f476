/*
 * Draws the fox squirrel menu's screen, a 200 by 166 panel with a 50 by 50 picture and a column of
 * translated text lines. Each frame the background is dimmed, the base class draws the panel and
 * calls back into the picture and label methods, and tooltips come last. Escape closes the
 * player's container, and key repeat is on only while the screen is open.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIFoxsquirrelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIFoxsquirrelScreen extends AbstractContainerScreen<GUIFoxsquirrelMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so menu and screen share one map.
	 */
	private final static HashMap<String, Object> guistate = GUIFoxsquirrelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIFoxsquirrelScreen(GUIFoxsquirrelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes let the base class center the panel and set its left and top corner.
		this.f_97726_ = 200;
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
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/foxsquirrel.png"));
		// The source starts at 0,0 and the texture is as large as the drawn area, so the whole
		// image is drawn once, from 9,16 to 59,66 relative to the panel corner.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player's open container instead of dropping only the screen;
			// returning true keeps the base class from also handling the key.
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
		// The first line sits at y 7, above the image; the rest start at 70, just below the
		// image's bottom edge at 66, and step down 9 pixels each to 133.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_foxsquirrel.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_foxsquirrel.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_foxsquirrel.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_foxsquirrel.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_foxsquirrel.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_foxsquirrel.label_in_japan_they_are_named_tengu"), 9, 106, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_foxsquirrel.label_raising_them_together"), 9, 115, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_foxsquirrel.label_their_fur_sometimes_after_they_j"), 9, 124, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_foxsquirrel.label_these_can_be_used_to_make_a_new"), 9, 133, -2569012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the setting made when the screen opened, so held keys stop repeating once it is
		// gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends repeated key events while a key is held, for as long as this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
