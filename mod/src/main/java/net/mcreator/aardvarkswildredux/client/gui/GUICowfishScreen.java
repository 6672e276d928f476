/*
 * A read-only information panel for GUICowfishMenu. The constructor copies the menu's world,
 * position and player and sets a 200 by 166 panel. Each draw pass paints one 50 by 40 picture,
 * then seven translated text lines over the panel. Key code 256 is handled here, and every other
 * key and hook is passed on to AbstractContainerScreen.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUICowfishMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICowfishScreen extends AbstractContainerScreen<GUICowfishMenu> {
	/**
	 * Points at the menu's static map instead of creating a new one, so every instance of this
	 * screen and the menu share one HashMap object.
	 */
	private final static HashMap<String, Object> guistate = GUICowfishMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUICowfishScreen(GUICowfishMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ runs before super, so super draws on top of it,
		// and m_280072_ runs last, so its output sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The picture sits 9 right and 16 down from f_97735_/f_97736_. The 50,40 pair is passed as
		// both the drawn size and the texture size, so the whole image is drawn once at its own
		// scale and spans y 16 to 56.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/cowfish.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 40, 50, 40);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_cowfish.label_hoverflies"), 9, 7, -2569012, false);
		// The body rows are 9 pixels apart (70, 79, 88, 97, 106, 115) and start below the
		// picture's bottom edge at 56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_cowfish.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_cowfish.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_cowfish.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_cowfish.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_cowfish.label_in_japan_they_are_named_tengu"), 9, 106, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_cowfish.label_age_they_gradually_turn_more_gr"), 9, 115, -2569012, false);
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
