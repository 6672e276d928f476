/*
 * A read-only information panel for GUIHoopoeMenu: a 200 by 166 panel with a single picture and
 * six translated text lines. It keeps the menu's world, position and player from construction. It
 * handles key code 256 itself and defers everything else to AbstractContainerScreen.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIHoopoeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIHoopoeScreen extends AbstractContainerScreen<GUIHoopoeMenu> {
	/**
	 * This is the same map object as GUIHoopoeMenu.guistate, so a change made through either name
	 * is seen by both.
	 */
	private final static HashMap<String, Object> guistate = GUIHoopoeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIHoopoeScreen(GUIHoopoeMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture path is hoopee.png, not hoopoe. Renaming the asset without changing this
		// string would break the draw. The picture occupies x 9 to 59 and y 16 to 56 relative to
		// f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/hoopee.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 40, 50, 40);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is handled only here, by calling m_6915_ on the client player field, and true
		// is returned so the superclass does not act on it again.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_hoopoe.label_hoverflies"), 9, 7, -2569012, false);
		// The body rows run from 70 to 106 in 9-pixel steps. That leaves a 14-pixel gap under the
		// picture's bottom edge at 56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_hoopoe.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_hoopoe.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_hoopoe.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_hoopoe.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.gui_hoopoe.label_in_japan_they_are_named_tengu"), 9, 106, -2569012, false);
	}

	@Override
	public void m_7379_() {
		// This adds nothing to super. Any cleanup for this screen would go alongside this call.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
