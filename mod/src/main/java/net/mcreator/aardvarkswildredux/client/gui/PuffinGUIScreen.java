/*
 * Draws a fixed 176 by 166 container screen for PuffinGUIMenu: a background texture, then a 70 by
 * 50 text image placed inside it. The constructor copies the menu's world, coordinates and player,
 * and the screen shares the menu's static guistate map. The open and close overrides set one
 * keyboard-handler flag to true and back to false, so they must stay paired.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.PuffinGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PuffinGUIScreen extends AbstractContainerScreen<PuffinGUIMenu> {
	/**
	 * Same map object as the menu's, so entries written by either side are seen by both.
	 */
	private static final HashMap<String, Object> guistate = PuffinGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PuffinGUIScreen(PuffinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture size in the background draw, so the background is
		// drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/puffin_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this draws before super draws the container contents, and the following
		// call draws after them.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarkswildredux:textures/screens/puffintext_2.png"));
		// At offset (51, 70) the 70 by 50 image ends at (121, 120), inside the 176 by 166
		// background.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 70, 0, 0, 70, 50, 70, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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

	/**
	 * Left empty, so nothing is drawn in this layer.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the true set when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
