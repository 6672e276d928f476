/*
 * Shows a fixed 200×166 info panel for a GUIvelvetwormMenu: one 50×50 picture above six translated
 * text lines, with nothing the player can click. The world, position and player come from the menu
 * once, at construction. Each frame m_6305_ draws the background first, then the superclass
 * content, then tooltips, so the labels drawn in m_7027_ end up over the picture drawn in m_7286_.
 * m_7856_ sets the keyboard handler flag to true and m_7379_ sets it back to false, so the two
 * calls bracket the screen's lifetime.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIvelvetwormMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIvelvetwormScreen extends AbstractContainerScreen<GUIvelvetwormMenu> {
	/**
	 * Static alias of the menu's shared map, so every instance of this screen refers to the same
	 * object.
	 */
	private final static HashMap<String, Object> guistate = GUIvelvetwormMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIvelvetwormScreen(GUIvelvetwormMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 200 and height 166 fix the panel size that the corner offsets below depend on.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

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
		// Blending is turned on with the default function before the draw and turned off again
		// after it, so the state does not carry into later rendering.
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/okapi2.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW key code 256) closes the container through the player and returns true;
			// any other key falls through to the superclass.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gu_ivelvetworm.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gu_ivelvetworm.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gu_ivelvetworm.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gu_ivelvetworm.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gu_ivelvetworm.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
		// The sixth line follows the 9-pixel step, so it lands at 97 + 9 = 106.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gu_ivelvetworm.label_in_japan_they_are_named_tengu"), 9, 106, -2569012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ sets this flag back to false when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
