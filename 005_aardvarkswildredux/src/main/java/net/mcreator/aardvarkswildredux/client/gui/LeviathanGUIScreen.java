/*
 * Shows the container screen for LeviathanGUIMenu as a 176 by 166 panel, copying the menu's world,
 * position and player when built. Each frame draws the backdrop, then the parent's content, then
 * tooltips. It also draws a text line from LeviathanGUILevelsProcedure. m_7856_ creates two
 * buttons that draw and act only while ShiftButtonDisplayProcedure holds for the player. A press
 * sends a LeviathanGUIButtonMessage to the server and also runs its handler on the client.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.network.LeviathanGUIButtonMessage;
import net.mcreator.aardvarkswildredux.procedures.LeviathanGUILevelsProcedure;
import net.mcreator.aardvarkswildredux.procedures.ShiftButtonDisplayProcedure;
import net.mcreator.aardvarkswildredux.world.inventory.LeviathanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeviathanGUIScreen extends AbstractContainerScreen<LeviathanGUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen of this type writes into one shared
	 * map, and reopening replaces the earlier button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LeviathanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_research;
	Button button_shift;

	public LeviathanGUIScreen(LeviathanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw passes these values as the drawn size and again as its
		// last pair of arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarksweirdzoology:textures/screens/leviathan_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so the parent's content covers it, and tooltips last so they
		// stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the panel texture to slot 0 and draws it at the screen origin; the call after the
		// draw undoes the state set before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and counts as handled; every other
		// key goes to the parent.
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
		// Recomputed from the player every frame, so the text follows changes while the screen is
		// open.
		this.f_96547_.m_92883_(poseStack, LeviathanGUILevelsProcedure.execute(entity), 33, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the m_90926_ flag back to false, pairing with the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click repeats the ShiftButtonDisplayProcedure check because the draw override only
		// hides the button.
		button_research = new Button(this.f_97735_ + 42, this.f_97736_ + 25, 67, 20, Component.m_237115_("gui.aardvarksweirdzoology.leviathan_gui.button_research"), e -> {
			if (ShiftButtonDisplayProcedure.execute(entity)) {
				AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new LeviathanGUIButtonMessage(0, x, y, z));
				// Running the handler locally with the same id 0 and position makes it act on both
				// client and server.
				LeviathanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShiftButtonDisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_research", button_research);
		this.m_142416_(button_research);
		// Same pattern as the research button, with id 1, placed at 114, 25 and 51 wide.
		button_shift = new Button(this.f_97735_ + 114, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.aardvarksweirdzoology.leviathan_gui.button_shift"), e -> {
			if (ShiftButtonDisplayProcedure.execute(entity)) {
				AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new LeviathanGUIButtonMessage(1, x, y, z));
				LeviathanGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShiftButtonDisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_shift", button_shift);
		this.m_142416_(button_shift);
	}
}
