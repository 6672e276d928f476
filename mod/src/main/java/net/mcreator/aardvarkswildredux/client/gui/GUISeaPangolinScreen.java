/*
 * Client screen for GUISeaPangolinMenu that draws one picture and eight text lines over the
 * superclass's container view. The menu hands over world, coordinates and player when the screen
 * is built, and the size fields are fixed right after. The image override and the label override
 * draw at fixed offsets, and escape closes the screen.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUISeaPangolinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISeaPangolinScreen extends AbstractContainerScreen<GUISeaPangolinMenu> {
	/**
	 * Refers to the same static map instance as GUISeaPangolinMenu.guistate, so entries are shared
	 * rather than copied.
	 */
	private final static HashMap<String, Object> guistate = GUISeaPangolinMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISeaPangolinScreen(GUISeaPangolinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Placed after the superclass constructor so 200 and 166 override it; with eight labels
		// the last sits at y 124, still under 166.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order is fixed: m_280273_ before the superclass call and m_280072_ after it; only the
		// last takes mouseX and mouseY.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending so the image's transparency shows;
		// disableBlend after the draw keeps blending from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at f_97735_ + 9 and f_97736_ + 16; this image's pairs are 47, 50 rather than the
		// 50-wide pairs of the other screens.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/seapangolin.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 47, 50, 47, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Returning true stops escape here; every other key falls through to the superclass.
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
		// Every line uses x 9, -2569012 and false. The heading is at y 7 and the body runs from 70
		// to 124 in steps of 9, eight lines in all counting the heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_sea_pangolin.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_sea_pangolin.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_sea_pangolin.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_sea_pangolin.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_sea_pangolin.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_sea_pangolin.label_it_also_has_iron_in_its_shell_w"), 9, 106, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_sea_pangolin.label_into_pure_iron_they_are_proof_m"), 9, 115, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_sea_pangolin.label_in_the_deep_sea_to_explore"), 9, 124, -2569012, false);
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
