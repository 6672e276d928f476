/*
 * Builds a client-side screen over GUICronopioMenu that shows one picture and five text lines. The
 * constructor copies the menu's world, coordinates and player and fixes the sizes at 200 by 166.
 * Each m_6305_ call runs m_7333_, the superclass pass and m_7025_ in that order. Meanwhile m_7286_
 * draws a 50 by 50 region from one bound texture, and m_7027_ writes the label keys. Escape is
 * handled here, and m_7856_ and m_7379_ turn the f_91068_ value on and off.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUICronopioMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICronopioScreen extends AbstractContainerScreen<GUICronopioMenu> {
	/**
	 * Points at the menu class's static guistate map as it stood when this class was initialized,
	 * so both classes read and write one map.
	 */
	private final static HashMap<String, Object> guistate = GUICronopioMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUICronopioScreen(GUICronopioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 200 by 166 values are set for every instance, whatever the menu holds.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	/**
	 * The order matters for what follows: m_7333_ runs before the superclass's m_6305_, and
	 * m_7025_ runs after it with the same mouse coordinates.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/blanketoctopusfemale.png"));
		// The 50 by 50 region starts at texture corner 0,0 and matches the two size arguments
		// after it; it is offset by 9 and 16 from f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape calls m_6915_ and returns true at once, so super.m_7933_ never sees that key;
			// all other keys are passed through.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Five lines at x 9 share one colour value: the first at y 7, then 70, 79, 88 and 97, each
		// 9 below the one before.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_cronopio.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_cronopio.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_cronopio.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_cronopio.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_cronopio.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
	}

	@Override
	public void m_7379_() {
		// After the superclass step, f_91068_ is set to false, undoing the true that m_7856_ sets.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
