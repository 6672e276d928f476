/*
 * Client screen for GUIPsittcosaurusMenu that draws one picture and six text lines over the
 * superclass's container view. The constructor takes the world, coordinates and player from the
 * menu and sets the two size fields. The image and label overrides place everything at fixed
 * offsets, and the key override closes the screen on escape.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIPsittcosaurusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPsittcosaurusScreen extends AbstractContainerScreen<GUIPsittcosaurusMenu> {
	private final static HashMap<String, Object> guistate = GUIPsittcosaurusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIPsittcosaurusScreen(GUIPsittcosaurusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the superclass constructor, so 200 and 166 replace whatever it assigned; the
		// lowest label, at y 106, stays inside 166.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_280273_ runs before the superclass pass and m_280072_ after it, and
		// only m_280072_ receives the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending draw the image untinted with its own
		// transparency. Blending is turned off again right after the single draw, so later drawing
		// is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/psittacosaurus.png"), this.f_97735_ + 9, this.f_97736_ + 25, 0, 0, 50, 33, 50, 33);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass handler from also seeing escape; any other key
			// code falls through to it unchanged.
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
		// All lines share x 9, the value -2569012 and false. The first sits at y 7; the rest start
		// at 70 and step down by 9 (70, 79, 88, 97, 106), so a further line would go at 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_psittcosaurus.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_psittcosaurus.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_psittcosaurus.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_psittcosaurus.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_psittcosaurus.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_psittcosaurus.label_mongolia_where_they_fought_with"), 9, 106, -2569012, false);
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
