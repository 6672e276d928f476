/*
 * Builds a 200 by 200 container screen with a backdrop, a title and a grid of twelve 16 by 16
 * image buttons, each tied to an integer from 0 to 11. The constructor copies the position, world
 * and player from the MainGUIMenu. m_7856_ then creates the buttons, stores each in the shared
 * guistate map and passes it to m_142416_. A click sends a MainGUIButtonMessage with the button's
 * integer and the copied x, y, z to the server through PACKET_HANDLER, and also runs
 * MainGUIButtonMessage.handleButtonAction on this side with the same values.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.network.MainGUIButtonMessage;
import net.mcreator.aardvarkswildredux.world.inventory.MainGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainGUIScreen extends AbstractContainerScreen<MainGUIMenu> {
	/**
	 * Static alias of MainGUIMenu.guistate, so every instance of this screen and the menu class
	 * share one map; a put here replaces any earlier value under the same key.
	 */
	private final static HashMap<String, Object> guistate = MainGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and captured by every button lambda, so each
	 * click reports the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the local handleButtonAction call in each click handler.
	 */
	private final Player entity;
	/**
	 * One field per button; each run of m_7856_ assigns a new button object, replacing the one
	 * from the previous run.
	 */
	ImageButton imagebutton_dna20hoverfly;
	ImageButton imagebutton_dna12goblinshark;
	ImageButton imagebutton_dna10tullymonster;
	ImageButton imagebutton_dna55gigan;
	ImageButton imagebutton_dna6weedyseadragon;
	ImageButton imagebutton_dna1cowfish;
	ImageButton imagebutton_dna28turaco;
	ImageButton imagebutton_dna11mouselemur;
	ImageButton imagebutton_dna40hoopoe;
	ImageButton imagebutton_dna59peccary;
	ImageButton imagebutton_dna13puffin;
	ImageButton imagebutton_dna14jaeger;

	public MainGUIScreen(MainGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ also passes these two values as the texture size, so the
		// whole of main_gui.png is mapped onto exactly this 200 by 200 area.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/main_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass, so what it draws lies under the panel and
		// buttons; m_280072_ runs last, so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no tint left by earlier drawing colours the
		// backdrop, and turns on default blending so transparent texture pixels show through;
		// blending is turned off again afterwards so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass: m_6915_ is called on f_96541_.f_91074_ and
		// true marks the key as consumed. Every other key goes to the superclass unchanged.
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
		// Title at (45, 6) in the same colour constant the other screens use for their labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.main_gui.label_guide_to_animal_life"), 45, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons are built after super.m_7856_ returns, so they are placed from whatever
		// f_97735_ and f_97736_ hold at that point; every rerun builds a fresh set.
		super.m_7856_();
		// Grid rule for all twelve buttons: columns start at x offset 18 and step by 18, leaving a
		// 2 pixel gap between 16 pixel buttons; row one is at y 24 and row two at y 42. The
		// message index does not follow the visual order: read left to right, row one holds
		// indices 2, 0, 1, then 3 to 8, and row two holds 9, 10, 11.
		this.imagebutton_dna20hoverfly = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_dna20hoverfly.png"), 16, 32, e -> {
					// The same index goes into the server message and into the local
					// handleButtonAction call, so the action runs on both sides. The index is the
					// only value that tells the buttons apart, so both calls in a lambda must use
					// the same number and no two buttons may share one.
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(0, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name. Because the map is static, each new run of
		// m_7856_ overwrites these entries, so the keys point at the buttons of the screen set up
		// most recently.
		guistate.put("button:imagebutton_dna20hoverfly", imagebutton_dna20hoverfly);
		// Without this m_142416_ call the button would be built and stored in guistate but never
		// added to the screen.
		this.m_142416_(imagebutton_dna20hoverfly);
		this.imagebutton_dna12goblinshark = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_dna12goblinshark.png"), 16, 32, e -> {
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(1, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_dna12goblinshark", imagebutton_dna12goblinshark);
		this.m_142416_(imagebutton_dna12goblinshark);
		this.imagebutton_dna10tullymonster = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_dna10tullymonster.png"), 16, 32, e -> {
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(2, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dna10tullymonster", imagebutton_dna10tullymonster);
		this.m_142416_(imagebutton_dna10tullymonster);
		this.imagebutton_dna55gigan = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_dna55gigan.png"), 16, 32, e -> {
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(3, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_dna55gigan", imagebutton_dna55gigan);
		this.m_142416_(imagebutton_dna55gigan);
		this.imagebutton_dna6weedyseadragon = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_dna6weedyseadragon.png"), 16, 32, e -> {
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(4, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_dna6weedyseadragon", imagebutton_dna6weedyseadragon);
		this.m_142416_(imagebutton_dna6weedyseadragon);
		this.imagebutton_dna1cowfish = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_dna1cowfish.png"), 16, 32, e -> {
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(5, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_dna1cowfish", imagebutton_dna1cowfish);
		this.m_142416_(imagebutton_dna1cowfish);
		this.imagebutton_dna28turaco = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_dna28turaco.png"), 16, 32, e -> {
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(6, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_dna28turaco", imagebutton_dna28turaco);
		this.m_142416_(imagebutton_dna28turaco);
		this.imagebutton_dna11mouselemur = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_dna11mouselemur.png"), 16, 32, e -> {
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(7, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_dna11mouselemur", imagebutton_dna11mouselemur);
		this.m_142416_(imagebutton_dna11mouselemur);
		this.imagebutton_dna40hoopoe = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_dna40hoopoe.png"), 16, 32, e -> {
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(8, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_dna40hoopoe", imagebutton_dna40hoopoe);
		this.m_142416_(imagebutton_dna40hoopoe);
		// The second row restarts at x offset 18, one 18 pixel step below the first row.
		this.imagebutton_dna59peccary = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_dna59peccary.png"), 16, 32, e -> {
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(9, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_dna59peccary", imagebutton_dna59peccary);
		this.m_142416_(imagebutton_dna59peccary);
		this.imagebutton_dna13puffin = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_dna13puffin.png"), 16, 32, e -> {
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(10, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_dna13puffin", imagebutton_dna13puffin);
		this.m_142416_(imagebutton_dna13puffin);
		this.imagebutton_dna14jaeger = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("aardvarkswildredux:textures/screens/atlas/imagebutton_dna14jaeger.png"), 16, 32, e -> {
					// Index 11 is the highest one this screen sends.
					AardvarksweirdzoologyMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(11, x, y, z));
					MainGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_dna14jaeger", imagebutton_dna14jaeger);
		this.m_142416_(imagebutton_dna14jaeger);
	}
}
