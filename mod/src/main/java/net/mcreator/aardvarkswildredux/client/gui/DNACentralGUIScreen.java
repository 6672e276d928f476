/*
 * Shows a DNA topic panel with two lines of text and four buttons, ids 0 to 3. Each press sends a
 * DNACentralGUIButtonMessage to the server and then passes the same id and the menu's x, y, z to
 * DNACentralGUIButtonMessage.handleButtonAction on this side. The constructor sets a 260 by 166
 * panel, which m_7286_ uses as the drawn size and the texture size. m_7856_ builds the buttons
 * after the superclass call, places them from f_97735_ and f_97736_, records them in guistate and
 * registers them.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.network.DNACentralGUIButtonMessage;
import net.mcreator.aardvarkswildredux.world.inventory.DNACentralGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DNACentralGUIScreen extends AbstractContainerScreen<DNACentralGUIMenu> {
	/**
	 * Static and shared with DNAizer's sibling DNACentralGUIMenu, so every screen of this type
	 * writes its buttons into the same map; rebuilding replaces the four entries.
	 */
	private final static HashMap<String, Object> guistate = DNACentralGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mining_fossils;
	Button button_sifting_fossils;
	Button button_turning_fossils_into_dna;
	Button button_turning_dna_to_life;

	public DNACentralGUIScreen(DNACentralGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is wider than the usual 176 so that two buttons fit side by side: 12 + 98 =
		// 110 and 138 + 103 = 241, both within 260.
		this.f_97726_ = 260;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/dna_central_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass pass, then m_280072_, so the buttons and
		// labels lie between those two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go to the superclass.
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
		// The two text lines start at x 12, the same left edge as the first button, and sit 9
		// apart at y 7 and y 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.dna_central_gui.label_this_book_will_teach_you_about_d"), 12, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.dna_central_gui.label_too_can_use_it_to_play_gd"), 12, 16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rows are 36 apart (34, 70, 106). The last two buttons are placed at their own offsets
		// rather than centred by formula: 57 to 207 and 66 to 190.
		button_mining_fossils = Button.m_253074_(Component.m_237115_("gui.aardvarkswildredux.dna_central_gui.button_mining_fossils"), e -> {
			// The packet is sent before the local call; both carry id 0 for this button, and the
			// other buttons use 1, 2 and 3 in creation order.
			AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new DNACentralGUIButtonMessage(0, x, y, z));
			DNACentralGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 34, 98, 20).m_253136_();
		// Entries are keyed "button:" plus the field name and are stored before m_142416_ adds the
		// widget to the screen.
		guistate.put("button:button_mining_fossils", button_mining_fossils);
		this.m_142416_(button_mining_fossils);
		button_sifting_fossils = Button.m_253074_(Component.m_237115_("gui.aardvarkswildredux.dna_central_gui.button_sifting_fossils"), e -> {
			AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new DNACentralGUIButtonMessage(1, x, y, z));
			DNACentralGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 34, 103, 20).m_253136_();
		guistate.put("button:button_sifting_fossils", button_sifting_fossils);
		this.m_142416_(button_sifting_fossils);
		button_turning_fossils_into_dna = Button.m_253074_(Component.m_237115_("gui.aardvarkswildredux.dna_central_gui.button_turning_fossils_into_dna"), e -> {
			AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new DNACentralGUIButtonMessage(2, x, y, z));
			DNACentralGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 70, 150, 20).m_253136_();
		guistate.put("button:button_turning_fossils_into_dna", button_turning_fossils_into_dna);
		this.m_142416_(button_turning_fossils_into_dna);
		button_turning_dna_to_life = Button.m_253074_(Component.m_237115_("gui.aardvarkswildredux.dna_central_gui.button_turning_dna_to_life"), e -> {
			AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new DNACentralGUIButtonMessage(3, x, y, z));
			DNACentralGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 106, 124, 20).m_253136_();
		guistate.put("button:button_turning_dna_to_life", button_turning_dna_to_life);
		this.m_142416_(button_turning_dna_to_life);
	}
}
