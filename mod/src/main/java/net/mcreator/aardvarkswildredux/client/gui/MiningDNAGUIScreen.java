/*
 * Draws a 250 by 166 information page with a backdrop, a title, three lines of intro text and
 * three rows that each pair an icon with a caption, and adds no widgets of its own. The
 * constructor copies position, world and player from the MiningDNAGUIMenu. m_88315_ wraps the
 * superclass pass between m_280273_ and m_280072_, m_7286_ paints the backdrop and icons, and
 * m_280003_ draws the text.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.MiningDNAGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiningDNAGUIScreen extends AbstractContainerScreen<MiningDNAGUIMenu> {
	private final static HashMap<String, Object> guistate = MiningDNAGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiningDNAGUIScreen(MiningDNAGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; it is also passed as the texture size in m_7286_, so mining_dnagui.png is
		// mapped onto exactly 250 by 166.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/mining_dnagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an untinted, opaque shader colour and default blending for the texture draws below,
		// and turns blending off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit at x 16 and step down by 27: y 61, 88, 115. Each caption in m_280003_
		// starts at x 34, which is the 16 pixel icon width plus a 2 pixel gap past x 16. Each
		// caption also sits 9 below its icon's top, for example 61 + 9 = 70, which puts the text
		// beside the icon's lower half.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/fossil.png"), this.f_97735_ + 16, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/fossilplant.png"), this.f_97735_ + 16, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/fossilmythical.png"), this.f_97735_ + 16, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here, with m_6915_ called on f_96541_.f_91074_ and true returned;
		// other keys reach the superclass.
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
		// The title sits at x 88, and the three intro lines at x 7 are spaced 9 apart (25, 34,
		// 43). The captions at x 34 must keep their y values in step with the icon rows drawn in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.mining_dnagui.label_mining_dna"), 88, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.mining_dnagui.label_you_can_find_dna_at_various_leve"), 7, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.mining_dnagui.label_depth_you_can_mine_it_with_a_pi"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.mining_dnagui.label_stone_you_can_then_get_one_of_t"), 7, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.mining_dnagui.label_animal_fossils"), 34, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.mining_dnagui.label_plant_fossils"), 34, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.mining_dnagui.label_mythical_fossils"), 34, 124, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; no buttons are added here.
		super.m_7856_();
	}
}
