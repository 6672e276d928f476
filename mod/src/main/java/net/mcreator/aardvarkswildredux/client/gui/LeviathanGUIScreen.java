/*
 * Client screen for the Leviathan menu that draws a fixed 176 by 166 background, one line of text
 * from LeviathanGUILevelsProcedure, and two buttons. The world, block position and player are
 * copied from the menu when the screen is built. Both buttons are gated by
 * ShiftButtonDisplayProcedure: they are drawn only while it returns true and ignore clicks
 * otherwise. A click sends a LeviathanGUIButtonMessage to the server (id 0 for research, 1 for
 * shift) and also runs the same button action locally with identical arguments.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.network.LeviathanGUIButtonMessage;
import net.mcreator.aardvarkswildredux.procedures.LeviathanGUILevelsProcedure;
import net.mcreator.aardvarkswildredux.procedures.ShiftButtonDisplayProcedure;
import net.mcreator.aardvarkswildredux.world.inventory.LeviathanGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeviathanGUIScreen extends AbstractContainerScreen<LeviathanGUIMenu> {
	/**
	 * A static map taken from the menu class, so every open screen shares it; init() stores each
	 * button here under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = LeviathanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_research;
	Button button_shift;

	public LeviathanGUIScreen(LeviathanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarksweirdzoology:textures/screens/leviathan_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render sits between the two extra calls, so whatever they draw lands below and
		// above its output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white before the texture is drawn; blending is turned on only for
		// this draw and turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the screen's top-left corner, with the same width and height
		// used as both region and texture size, so a 176 by 166 image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the base class never sees it;
		// every other key falls through to the default handling.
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
		// The text is placed 33 across and 7 down from the screen's corner, with shadow off, and
		// is recomputed from the player on every frame.
		guiGraphics.m_280056_(this.f_96547_, LeviathanGUILevelsProcedure.execute(entity), 33, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_research = Button.m_253074_(Component.m_237115_("gui.aardvarksweirdzoology.leviathan_gui.button_research"), e -> {
			// The check is repeated on click, because the override below only stops drawing and
			// the button stays in place while hidden.
			if (ShiftButtonDisplayProcedure.execute(entity)) {
				AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new LeviathanGUIButtonMessage(0, x, y, z));
				// The local call follows the packet, so the client applies the same button id and
				// position that the server is sent.
				LeviathanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 25, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShiftButtonDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_research", button_research);
		this.m_142416_(button_research);
		button_shift = Button.m_253074_(Component.m_237115_("gui.aardvarksweirdzoology.leviathan_gui.button_shift"), e -> {
			if (ShiftButtonDisplayProcedure.execute(entity)) {
				AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new LeviathanGUIButtonMessage(1, x, y, z));
				LeviathanGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 25, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShiftButtonDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_shift", button_shift);
		this.m_142416_(button_shift);
	}
}
