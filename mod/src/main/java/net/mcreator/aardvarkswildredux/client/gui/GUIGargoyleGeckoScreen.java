/*
 * Draws the gargoyle gecko menu's screen, laid out like the fox squirrel screen: a 200 by 166
 * panel with a 50 by 50 picture near its top left and translated text lines. Rendering dims the
 * background, lets the base class draw the panel with its picture and label callbacks, then draws
 * tooltips. Escape closes the player's container, and key repeat is switched on when the screen
 * opens and off when it is removed.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIGargoyleGeckoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGargoyleGeckoScreen extends AbstractContainerScreen<GUIGargoyleGeckoMenu> {
	/**
	 * A static reference to the menu's guistate map, shared by every instance of this screen and
	 * by the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUIGargoyleGeckoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIGargoyleGeckoScreen(GUIGargoyleGeckoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centers the panel from these sizes when the screen opens.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Runs last so tooltips appear over the slots and labels.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The picture is bound to texture slot 0 before the draw below, which reads from that
		// slot.
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/okapi2.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is caught here so it closes the container through the player; true marks the
			// key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds no per-tick work of its own beyond the base tick.
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Six lines at x 9, lined up with the picture's left edge: one at y 7 above it, five from
		// 70 to 106 in steps of 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_gargoyle_gecko.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_gargoyle_gecko.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_gargoyle_gecko.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_gargoyle_gecko.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_gargoyle_gecko.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_gargoyle_gecko.label_in_japan_they_are_named_tengu"), 9, 106, -2569012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through its global instance rather than the screen's own field;
		// either way, repeat is turned off on removal.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
