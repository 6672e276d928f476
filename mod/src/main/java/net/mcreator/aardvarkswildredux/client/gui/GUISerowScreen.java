/*
 * Displays a fixed information page for a GUISerowMenu: serow2.png drawn at a set offset plus six
 * translation-key text lines at hard-coded positions. The constructor takes its state from the
 * menu once. After that, the parent calls into m_7286_ and m_7027_ from m_6305_, and the keyboard
 * flag follows m_7856_ and m_7379_.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUISerowMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISerowScreen extends AbstractContainerScreen<GUISerowMenu> {
	/**
	 * Aliases the menu's static guistate map rather than holding a separate one.
	 */
	private final static HashMap<String, Object> guistate = GUISerowMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads the menu's fields once; the screen's copies are final and never refreshed.
	 */
	public GUISerowScreen(GUISerowMenu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background before super and m_7025_ after, so each later layer covers the
		// earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/serow2.png"));
		// Left edge f_97735_ + 9 and top f_97736_ + 16; the 50-pixel height ends the picture at
		// offset 66, leaving the text column below it free from 70.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only 256 is intercepted; returning true keeps super from also acting on it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The heading sits at y 7 above the picture; every line shares x 9 and the same -2569012
		// argument.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_serow.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_serow.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_serow.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_serow.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_serow.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_serow.label_in_japan_they_are_named_tengu"), 9, 106, -2569012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets false what m_7856_ set true, after super has done its own part.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
