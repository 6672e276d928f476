/*
 * Client screen for GUIEuropasaurusMenu that shows a 60 by 30 image and six translated text lines
 * at fixed places in a 200 by 166 panel. It takes the world, coordinates and player from the menu
 * at construction, and Escape closes the screen through the player.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIEuropasaurusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIEuropasaurusScreen extends AbstractContainerScreen<GUIEuropasaurusMenu> {
	/**
	 * Shares the menu's static guistate map itself, so any entry one side puts in is visible to
	 * the other.
	 */
	private final static HashMap<String, Object> guistate = GUIEuropasaurusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIEuropasaurusScreen(GUIEuropasaurusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The parent's init uses them to centre the panel and set f_97735_
		// and f_97736_, which the drawing code offsets from.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarksweirdzoology:textures/screens/europasaurus.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the panel, and tooltips after it, so hovered tooltips are
		// not covered by later drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and standard blending let the texture's alpha show. Blending
		// is disabled once the image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height equal the texture size, 60 by 30, so the whole texture is drawn at 1:1
		// from panel offset (9,16), ending at y 46.
		guiGraphics.m_280163_(texture, this.f_97735_ + 9,this.f_97736_ + 16, 0, 0, 60, 30, 60,30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Consuming it here keeps the parent from also acting on
		// it.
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
		// Text sits at x 9 from the panel edge. The first line is at y 7, and the next five run
		// from y 70 in 9-pixel steps, drawn without shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_europasaurus.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_europasaurus.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_europasaurus.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_europasaurus.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_europasaurus.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_europasaurus.label_in_japan_they_are_named_tengu"), 9, 106, -2569012, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
