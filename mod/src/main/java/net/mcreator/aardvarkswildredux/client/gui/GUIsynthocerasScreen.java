/*
 * Shows an information panel for GUIsynthocerasMenu: a 50 by 50 picture at the top left and five
 * lines of text, on a panel of 200 by 166. Drawing is split three ways. m_88315_ fixes the layer
 * order, m_7286_ draws the picture and m_280003_ writes the labels. m_7933_ diverts Escape to the
 * player.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIsynthocerasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIsynthocerasScreen extends AbstractContainerScreen<GUIsynthocerasMenu> {
	/**
	 * This is the same map object as GUIsynthocerasMenu.guistate, so the two classes see identical
	 * contents.
	 */
	private final static HashMap<String, Object> guistate = GUIsynthocerasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GUIsynthocerasScreen(GUIsynthocerasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 200 wide and 166 tall. All of the picture and label positions are
		// offsets inside this area.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draw is placed between the other two calls. As a result, m_280072_ output
		// ends up on top of the panel contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset and blending is enabled only around the picture, so transparent
		// pixels blend without affecting later drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A full 50 by 50 texture is drawn at 1:1 from (9, 16), and it ends at 66, above the text.
		guiGraphics.m_280163_(new ResourceLocation("aardvarksweirdzoology:textures/screens/synthoceras.png"), this.f_97735_ + 9,
				this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The GLFW Escape code, 256, is handled here by calling the player's m_6915_ and returning
		// true.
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
		// There are four body lines, at 70, 79, 88 and 97, so the text ends well above the bottom
		// of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gu_isynthoceras.label_hoverflies"), 9, 7, -2569012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gu_isynthoceras.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gu_isynthoceras.label_are_very_useful_pollintors_and"), 9, 79, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gu_isynthoceras.label_pollinate_things_even_bees_wont"), 9, 88, -2569012,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aardvarksweirdzoology.gu_isynthoceras.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012,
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
