/*
 * Draws a fixed 176x166 textured panel for BehemothGUIMenu, writes the text from
 * BehemothGUILEvelsProcedure near its top, and adds two buttons. Both buttons are drawn and
 * respond only while ShiftButtonDisplayProcedure returns true for the player. A click sends a
 * BehemothGUIButtonMessage with id 0 or 1 and the menu's x, y, z to the server, then runs
 * handleButtonAction locally with the same arguments. The buttons are also stored in a map shared
 * with the menu.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.network.BehemothGUIButtonMessage;
import net.mcreator.aardvarkswildredux.procedures.BehemothGUILEvelsProcedure;
import net.mcreator.aardvarkswildredux.procedures.ShiftButtonDisplayProcedure;
import net.mcreator.aardvarkswildredux.world.inventory.BehemothGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BehemothGUIScreen extends AbstractContainerScreen<BehemothGUIMenu> {
	/**
	 * Same static map object as BehemothGUIMenu.guistate, so each screen initialisation overwrites
	 * the "button:" entries for every user of that map.
	 */
	private static final HashMap<String, Object> guistate = BehemothGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_research;
	Button button_shift;

	public BehemothGUIScreen(BehemothGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ stretches the whole texture to exactly these dimensions, so changing them
		// resizes the drawn panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarksweirdzoology:textures/screens/behemoth_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs last, so what it draws lies over the background and everything super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled only around the texture blit, then disabled so
		// later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true so super does not also
		// handle it; other keys fall through.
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
		// The text is recomputed every frame, so changes appear without reopening; (33, 7) is
		// relative to the panel.
		this.f_96547_.m_92883_(poseStack, BehemothGUILEvelsProcedure.execute(entity), 33, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_research = new Button(this.f_97735_ + 42, this.f_97736_ + 25, 67, 20,
				Component.m_237115_("gui.aardvarksweirdzoology.behemoth_gui.button_research"), e -> {
					// Same check as the render override, so a hidden button does nothing when
					// clicked.
					if (ShiftButtonDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new BehemothGUIButtonMessage(0, x, y, z));
						BehemothGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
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
		// Research spans 42 to 109 across the panel, leaving a 5-pixel gap before this button at
		// 114.
		button_shift = new Button(this.f_97735_ + 114, this.f_97736_ + 25, 51, 20,
				Component.m_237115_("gui.aardvarksweirdzoology.behemoth_gui.button_shift"), e -> {
					if (ShiftButtonDisplayProcedure.execute(entity)) {
						AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new BehemothGUIButtonMessage(1, x, y, z));
						BehemothGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
