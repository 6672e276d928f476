/*
 * Displays a read-only information panel for its menu: a 50 by 50 picture at the top left, with
 * lines of text beneath it, inside a 200 by 166 area set in the constructor. On each frame,
 * m_88315_ layers the drawing, m_7286_ adds the picture and m_280003_ adds the text. m_7933_
 * intercepts Escape before the superclass sees it.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIUmbrellaEelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIUmbrellaEelScreen extends AbstractContainerScreen<GUIUmbrellaEelMenu> {
	private final static HashMap<String, Object> guistate = GUIUmbrellaEelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GUIUmbrellaEelScreen(GUIUmbrellaEelMenu container, Inventory inventory, Component text) {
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: whatever m_280273_ draws lies under the superclass's
		// drawing, and m_280072_, called last, lies over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader color keeps tints left by earlier drawing off the picture, and
		// blending lets its transparent pixels show the panel behind. Blending is turned off again
		// once the picture is drawn.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture are both 50 by 50, so the whole image is drawn once at 1:1
		// scale. It runs from offset (9, 16) down to 66, just above the first body line at 70.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/umbrellaeel.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0,
				50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It is handed to the player's m_6915_ and reported as
		// handled, so the superclass never receives it; every other key falls through.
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
		// The heading sits at y 7, above the picture. The body lines start at 70 and step down by
		// 9, all at x 9 and in one shared color.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_umbrella_eel.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_umbrella_eel.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_umbrella_eel.label_are_very_useful_pollintors_and"), 9, 79, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_umbrella_eel.label_pollinate_things_even_bees_wont"), 9, 88, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_umbrella_eel.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gui_umbrella_eel.label_in_japan_they_are_named_tengu"), 9, 106, -2569012,
				false);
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
