/*
 * Draws a 188 by 166 information page made of a backdrop, three 16 by 16 icons and ten lines of
 * translated text, and adds no widgets of its own. The constructor copies position, world and
 * player from the KudzuGUIMenu. m_88315_ wraps the superclass pass between m_280273_ and
 * m_280072_, m_7286_ paints the backdrop and icons, and m_280003_ draws the text.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.KudzuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KudzuGUIScreen extends AbstractContainerScreen<KudzuGUIMenu> {
	private final static HashMap<String, Object> guistate = KudzuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KudzuGUIScreen(KudzuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ also passes these values as the texture size, so kudzu_gui.png is
		// mapped onto exactly 188 by 166.
		this.f_97726_ = 188;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarkswildredux:textures/screens/kudzu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending let the texture's transparent pixels
		// show through without a leftover tint; blending is turned off again once the icons are
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two kudzu icons, at x 30 and x 138 and both at y 7, frame the title, which m_280003_
		// draws at x 75 on the same row.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/kudzu.png"), this.f_97735_ + 30, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/kudzu.png"), this.f_97735_ + 138, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		// The rooted icon at y 115 fills the gap between the text block that ends at y 97 and the
		// one that starts at y 133; at x 84 its centre falls at 92, near the middle of the 188
		// wide panel.
		guiGraphics.m_280163_(new ResourceLocation("aardvarkswildredux:textures/screens/rooted.png"), this.f_97735_ + 84, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true; any other key goes to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.kudzu_gui.label_chickpeas"), 75, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.kudzu_gui.label_chickpeas_are_a_legume_that"), 3, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.kudzu_gui.label_will_grow_pretty_much_anywhere_i"), 3, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.kudzu_gui.label_wants_to_make_sure_its_contain"), 3, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.kudzu_gui.label_serow_will_do_a_good_job_eating"), 3, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.kudzu_gui.label_kudzu_can_be_used_for_kudzu_te"), 3, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.kudzu_gui.label_this_tea_is_very_good_for_your"), 3, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.kudzu_gui.label_will_remove_any_negative_condiit"), 3, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.kudzu_gui.label_it_also_gives_you_the_effect_ro"), 3, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarkswildredux.kudzu_gui.label_which_heals_you_when_over_dirt"), 3, 142, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; this page defines no buttons.
		super.m_7856_();
	}
}
