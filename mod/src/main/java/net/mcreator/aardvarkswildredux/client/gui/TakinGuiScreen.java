/*
 * Shows a fixed information page about the takin. The constructor copies world, position and
 * player from the TakinGuiMenu and sets the panel to 220 by 200. m_7286_ lays the background sheet
 * and two 64 by 64 aardvark.png pictures over it, and m_280003_ writes eleven translated text
 * lines. The screen's own key handling covers only key 256 in m_7933_.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.TakinGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TakinGuiScreen extends AbstractContainerScreen<TakinGuiMenu> {
	/**
	 * Points at the same static map object as TakinGuiMenu.guistate, so the menu class and every
	 * instance of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = TakinGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TakinGuiScreen(TakinGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 220;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/takin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no earlier tint carries into these textures,
		// and turns on default blending until disableBlend below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both aardvark pictures sit at y offset 24 and are 64 by 64, at x offsets 10 and 136, so
		// they span 10–74 and 136–200 of the 220-wide panel; a new ResourceLocation is built for
		// each on every call.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/aardvark.png"), this.f_97735_ + 10, this.f_97736_ + 24, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/aardvark.png"), this.f_97735_ + 136, this.f_97736_ + 24, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed with true, so the superclass never
		// sees it; any other key falls through to super.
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
		// Positions are bare numbers without the f_97735_ or f_97736_ offset the background adds.
		// Call order does not follow screen order: the body rows step by 9 from y 87 to 177 with
		// 123 left empty, so place a new line by its y, not its place in this list.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.takin_gui.label_takin"), 19, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.takin_gui.label_takin_are_native_to_the_mountain"), 10, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.takin_gui.label_takin_like_living_in_a_herd"), 10, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.takin_gui.label_takin_can_be_sheared_for_their_w"), 10, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.takin_gui.label_they_also_like_snow_and_grass_un"), 10, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.takin_gui.label_their_hooves"), 10, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.takin_gui.label_takin_wool_can_be_turned_into_6"), 10, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.takin_gui.label_theyll_give_more_wool_as_their"), 10, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.takin_gui.label_happiness_increases_high_happin"), 10, 159, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.takin_gui.label_takin_can_be_milked_the_milk_cu"), 10, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.takin_gui.label_all_negative_conditions_only"), 10, 177, -12829636, false);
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
