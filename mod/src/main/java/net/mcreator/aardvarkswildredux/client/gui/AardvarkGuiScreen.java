/*
 * Client screen for the aardvark info menu. It draws a 220 by 200 background with two 64 by 64
 * aardvark images and nine translated text lines at fixed positions. The menu's world, position
 * and player are copied in at construction. Escape closes the player's open container instead of
 * only hiding the screen.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.AardvarkGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AardvarkGuiScreen extends AbstractContainerScreen<AardvarkGuiMenu> {
	private final static HashMap<String, Object> guistate = AardvarkGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AardvarkGuiScreen(AardvarkGuiMenu container, Inventory inventory, Component text) {
		// Width and height are set here because the parent centers the panel from them when the
		// screen initializes; with a 480-wide window, the left edge is (480 - 220) / 2 = 130.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 220;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/aardvark_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dim background goes first, then the parent's panel, slots and
		// labels, then the tooltip last so it draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed in equals the drawn size, so the background is drawn one to one
		// without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left image at offset (10, 24).
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/aardvark.png"), this.f_97735_ + 10, this.f_97736_ + 24, 0, 0, 64, 64, 64, 64);

		// Right image at x 136; 136 + 64 = 200, which leaves a 20-pixel margin inside the 220-wide
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/aardvark.png"), this.f_97735_ + 136, this.f_97736_ + 24, 0, 0, 64, 64, 64, 64);

		// Turns blending back off so later drawing is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Closing through the player ends the container, not just the screen. Returning true
			// consumes the key; every other key goes to the parent.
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
		// Label coordinates are relative to the panel's top-left. The colour -12829636 is
		// 0xFF3C3C3C in ARGB, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.aardvark_gui.label_aardvark"), 19, 15, -12829636, false);
		// The body lines sit on a 9-pixel grid: 87, 96, 105, 114, then 132 to 159. Row 123 is left
		// empty as a gap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.aardvark_gui.label_aardvarks_are_native_to_the_sava"), 10, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.aardvark_gui.label_they_love_to_eat_termites_and_c"), 10, 96, -12829636, false);
		// Drawn before rows 105 and 114, but the rows do not overlap, so the call order does not
		// change what appears.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.aardvark_gui.label_they_prefer_lower_lighting_as_w"), 10, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.aardvark_gui.label_tamed_with_them_they_will_even"), 10, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.aardvark_gui.label_harvest_termites_safely_when_nea"), 10, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.aardvark_gui.label_being_on_sand_like_their_homes"), 10, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.aardvark_gui.label_tame_aardvarks_will_search_for_m"), 10, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.aardvark_gui.label_in_the_sand_such_as_gold_and_q"), 10, 159, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Adds nothing on close; the parent does the cleanup.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Widget setup is left to the parent, which also centers the panel from the size set in
		// the constructor.
		super.m_7856_();
	}
}
