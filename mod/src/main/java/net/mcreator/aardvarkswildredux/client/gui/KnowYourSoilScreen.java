/*
 * Draws a 400 by 166 read-only reference panel for KnowYourSoilMenu, made of two table-like
 * blocks. m_280003_ writes a heading and row labels for each block, and m_7286_ places 16 by 16
 * icons on the rows those labels occupy. The constructor copies the menu's world, position and
 * player. Key code 256 goes to the player's m_6915_, m_7043_ always answers true, and the
 * remaining hooks fall to the parent.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.KnowYourSoilMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnowYourSoilScreen extends AbstractContainerScreen<KnowYourSoilMenu> {
	private final static HashMap<String, Object> guistate = KnowYourSoilMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KnowYourSoilScreen(KnowYourSoilMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 400 and height 166 are also the background's drawn and source size in m_7286_, so
		// the texture covers the panel once.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally instead of the parent's answer.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/know_your_soil.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending wraps all the icon draws and is switched off at the end so it does not carry
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons sit on a grid: columns at x 55, 73, 91 and 109 (a 16-pixel icon plus a 2-pixel
		// gap), and rows matching the label y values in m_280003_. In the first block, row 16 gets
		// four icons, row 34 one and row 52 two. In the second block, rows 88, 106 and 124 get
		// two, one and three. The draw order does not follow the grid, so find an icon by its
		// offsets.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/bubbleblock.png"), this.f_97735_ + 55, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/chickpea2.png"), this.f_97735_ + 55, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/chickpea5.png"), this.f_97735_ + 73, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/kudzu.png"), this.f_97735_ + 91, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/onion.png"), this.f_97735_ + 109, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/rice.png"), this.f_97735_ + 73, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/chickpea2.png"), this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/bubbleblock.png"), this.f_97735_ + 55, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/chickpea5.png"), this.f_97735_ + 73, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/bubbleblock.png"), this.f_97735_ + 55, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/chickpea2.png"), this.f_97735_ + 55, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/rice.png"), this.f_97735_ + 73, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/kudzu.png"), this.f_97735_ + 91, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after m_6915_ consumes code 256 and keeps the parent from acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are two blocks: a heading at row 7 with rows 16, 34 and 52 below it, and a heading
		// at row 79 with rows 88, 106 and 124. Each row label starts at x 10, left of the icons
		// that begin at x 55.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.know_your_soil.label_nitrogen_soil_will_gradually_gro"), 10, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.know_your_soil.label_acidic_soil_grows_certain_plants"), 10, 79, -12829636, false);
		// Rows 16 and 88 share one colour value, and rows 52 and 124 share another. The headings
		// and rows 34 and 106 use a third.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.know_your_soil.label_good"), 10, 88, -9784492, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.know_your_soil.label_good_for"), 10, 16, -9784492, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.know_your_soil.label_made_by"), 10, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.know_your_soil.label_bad_for"), 10, 52, -2542780, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.know_your_soil.label_made_by1"), 10, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.know_your_soil.label_bad_for1"), 10, 124, -2542780, false);
	}
}
