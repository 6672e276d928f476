/*
 * Client screen for GUIRattlesnakeMenu that draws a single picture and five text lines over the
 * superclass's container view. The menu supplies world, coordinates and player at construction.
 * The remaining overrides place the image and text at fixed offsets and close the screen on
 * escape.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIRattlesnakeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIRattlesnakeScreen extends AbstractContainerScreen<GUIRattlesnakeMenu> {
	/**
	 * Points at the very same static map object as GUIRattlesnakeMenu.guistate, not a copy, so
	 * entries made through either name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = GUIRattlesnakeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIRattlesnakeScreen(GUIRattlesnakeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...), so these sizes override the superclass's; every label y below
		// (at most 97) stays within 166.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the superclass pass, then m_280072_, which alone
		// gets the mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending for the picture's
		// transparency; disableBlend afterwards stops the blending from carrying over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets 9 and 34 are added to f_97735_ and f_97736_, so the picture moves with those
		// fields instead of sitting at a fixed spot.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/timberattlesnake3.png"), this.f_97735_ + 9, this.f_97736_ + 34, 0, 0, 50, 25, 50, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes escape here; every other key code goes on to the superclass.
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
		// Each line uses x 9, the value -2569012 and false; after the first at y 7 the body runs
		// 70, 79, 88, 97, nine apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_rattlesnake.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_rattlesnake.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_rattlesnake.label_are_very_useful_pollintors_and"), 9, 79, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_rattlesnake.label_pollinate_things_even_bees_wont"), 9, 88, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_rattlesnake.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012, false);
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
