/*
 * Client screen for ZizGUIMenu. It copies the world, position and player from the menu, draws a
 * fixed 176 by 166 panel from one texture, and prints one line of text from
 * ZizGUIDisplayProcedure. It also offers two buttons, which are drawn and act only while
 * ShiftButtonDisplayProcedure returns true for the player. A press sends a ZizGUIButtonMessage
 * carrying button id 0 or 1 and the stored position to the server, then runs the same handler
 * locally. The buttons are also published in the static guistate map shared with the menu.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.network.ZizGUIButtonMessage;
import net.mcreator.aardvarkswildredux.procedures.ShiftButtonDisplayProcedure;
import net.mcreator.aardvarkswildredux.procedures.ZizGUIDisplayProcedure;
import net.mcreator.aardvarkswildredux.world.inventory.ZizGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZizGUIScreen extends AbstractContainerScreen<ZizGUIMenu> {
	/**
	 * Same map object as ZizGUIMenu.guistate and static, so the menu and every open screen share
	 * it; the init step stores the buttons here under "button:"-prefixed keys.
	 */
	private final static HashMap<String, Object> guistate = ZizGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ZizGUIScreen(ZizGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background blit uses these values both as draw size and as texture size,
		// so the image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarksweirdzoology:textures/screens/ziz_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited pass and m_7025_ after it, so the first lies beneath
		// everything else and the last lands on top.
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
		// Draws the whole texture from its origin, 176 by 166 pixels, at the panel's top-left
		// corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key, so the superclass never sees it.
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
		// The text is fetched again on each label pass and drawn at (33, 7) relative to the panel,
		// using the packed colour -12829636.
		this.f_96547_.m_92883_(poseStack, ZizGUIDisplayProcedure.execute(entity), 33, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x 42 to 109 of the panel, and the shift button spans 114 to 165, both inside the
		// 176-wide panel. The render override below only hides the button, so the same check is
		// repeated in the press handler to keep a hidden button from sending anything.
		button_research = new Button(this.f_97735_ + 42, this.f_97736_ + 25, 67, 20, Component.m_237115_("gui.aardvarksweirdzoology.ziz_gui.button_research"), e -> {
			if (ShiftButtonDisplayProcedure.execute(entity)) {
				AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new ZizGUIButtonMessage(0, x, y, z));
				// Runs the action on the client right after queuing it for the server.
				ZizGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ShiftButtonDisplayProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Buttons are rebuilt each time m_7856_ runs, so these entries are overwritten with the
		// current instances.
		guistate.put("button:button_research", button_research);
		this.m_142416_(button_research);
		button_shift = new Button(this.f_97735_ + 114, this.f_97736_ + 25, 51, 20, Component.m_237115_("gui.aardvarksweirdzoology.ziz_gui.button_shift"), e -> {
			if (ShiftButtonDisplayProcedure.execute(entity)) {
				AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new ZizGUIButtonMessage(1, x, y, z));
				ZizGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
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

	Button button_research;
	Button button_shift;
}
