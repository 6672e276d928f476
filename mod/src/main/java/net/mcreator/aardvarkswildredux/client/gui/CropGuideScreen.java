/*
 * Shows a plant guide panel with one text button and six 16-pixel icon buttons. m_7856_ creates
 * them after the superclass call and positions each one from f_97735_ and f_97736_. It stores each
 * under a "button:" key in the shared guistate map and registers it with m_142416_. A press sends
 * a CropGuideButtonMessage with that button's id and the x, y, z taken from CropGuideMenu. It then
 * calls CropGuideButtonMessage.handleButtonAction with the same values, so the server and this
 * side both receive every press.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.network.CropGuideButtonMessage;
import net.mcreator.aardvarkswildredux.world.inventory.CropGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CropGuideScreen extends AbstractContainerScreen<CropGuideMenu> {
	/**
	 * Static and taken from CropGuideMenu. Each run of m_7856_ puts its new buttons under the same
	 * keys, so the map always holds the most recently built widgets.
	 */
	private final static HashMap<String, Object> guistate = CropGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are null until m_7856_ runs and are replaced each time it runs again.
	 */
	Button button_soils;
	ImageButton imagebutton_chickpea;
	ImageButton imagebutton_kudzu;
	ImageButton imagebutton_rice;
	ImageButton imagebutton_bubbleblock;
	ImageButton imagebutton_chickpea5;
	ImageButton imagebutton_onion;

	public CropGuideScreen(CropGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y, z and entity are final and are captured by every button's press handler, so all
		// presses report the position and player the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/crop_guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background covers the full 176 by 166 panel set in the constructor, drawn at the
		// origin f_97735_, f_97736_ that the buttons are also placed against.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never handles that key.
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
		// Only the title is drawn as text here; everything else on the panel comes from the
		// background texture and the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.crop_guide.label_guide_to_plants"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets given to m_252987_ (15, 25) are added to f_97735_ and f_97736_, and the
		// button is sized 51 by 20. Because it is tied to that origin, the button stays on the
		// panel wherever the panel is placed.
		button_soils = Button.m_253074_(Component.m_237115_("gui.aardvarkswildredux.crop_guide.button_soils"), e -> {
			// The network send comes first and the local handleButtonAction call second, both with
			// id 0; a handler on either side must use the same id numbering.
			AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new CropGuideButtonMessage(0, x, y, z));
			CropGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 25, 51, 20).m_253136_();
		// The key is "button:" plus the field name, and the widget is stored before m_142416_
		// registers it.
		guistate.put("button:button_soils", button_soils);
		this.m_142416_(button_soils);
		// Each icon is 16 by 16 on the row at y 61, and its texture is 16 by 32 with a step of 16.
		// That holds two stacked 16-pixel frames, the lower one shown while the icon is hovered.
		imagebutton_chickpea = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_chickpea.png"), 16, 32, e -> {
			AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new CropGuideButtonMessage(1, x, y, z));
			CropGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chickpea", imagebutton_chickpea);
		this.m_142416_(imagebutton_chickpea);
		// Ids follow creation order, not screen position. From left to right the row is chickpea x
		// 6 (id 1), rice x 24 (id 3), kudzu x 42 (id 2), bubbleblock x 60 (id 4), chickpea5 x 78
		// (id 5), onion x 96 (id 6).
		imagebutton_kudzu = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_kudzu.png"), 16, 32, e -> {
			AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new CropGuideButtonMessage(2, x, y, z));
			CropGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_kudzu", imagebutton_kudzu);
		this.m_142416_(imagebutton_kudzu);
		imagebutton_rice = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_rice.png"), 16, 32, e -> {
			AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new CropGuideButtonMessage(3, x, y, z));
			CropGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_rice", imagebutton_rice);
		this.m_142416_(imagebutton_rice);
		imagebutton_bubbleblock = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_bubbleblock.png"), 16, 32, e -> {
			AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new CropGuideButtonMessage(4, x, y, z));
			CropGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_bubbleblock", imagebutton_bubbleblock);
		this.m_142416_(imagebutton_bubbleblock);
		imagebutton_chickpea5 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_chickpea5.png"), 16, 32, e -> {
			AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new CropGuideButtonMessage(5, x, y, z));
			CropGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_chickpea5", imagebutton_chickpea5);
		this.m_142416_(imagebutton_chickpea5);
		imagebutton_onion = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_onion.png"), 16, 32, e -> {
			AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new CropGuideButtonMessage(6, x, y, z));
			CropGuideButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_onion", imagebutton_onion);
		this.m_142416_(imagebutton_onion);
	}
}
