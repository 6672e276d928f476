/*
 * Shows a read-only information panel for its menu on the client, 200 by 166 pixels, holding a 50
 * by 50 picture and six translated text lines. The constructor copies the world, block position
 * and player from the menu. Each frame, the picture is drawn first and the labels over it. Escape
 * is the only key the screen handles itself. Opening the screen turns key repeat on, and closing
 * it turns key repeat off again.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIKilldeerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIKilldeerScreen extends AbstractContainerScreen<GUIKilldeerMenu> {
	/**
	 * Points at the same static map object that the menu class holds, so every screen of this type
	 * and that menu share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = GUIKilldeerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIKilldeerScreen(GUIKilldeerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 200 wide by 166 tall. The base class centres the panel from these
		// values, which gives the left and top offsets that the picture drawing below adds to.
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
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/killdeer.png"));
		// Copies the whole 50 by 50 texture from source 0,0. The texture size is also given as 50
		// by 50, so there is no scaling. It lands 9 pixels right and 16 pixels down from the panel
		// corner and covers rows 16 to 65.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Positions are relative to the panel. The first line sits at y 7, above the picture. The
		// rest start at 70, just under the picture's bottom edge at 66, and step 9 pixels per
		// line: 70, 79, 88, 97, 106.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_killdeer.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_killdeer.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_killdeer.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_killdeer.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_killdeer.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_killdeer.label_in_japan_they_are_named_tengu"), 9, 106, -2569012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// stop sending key repeats to the GUI
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// send key repeats to the GUI while open
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
