/*
 * Shows an info page for GUIMoorhenMenu: a 50 by 50 picture, a heading and six translated body
 * lines, and only one key handled locally. The constructor mirrors the menu's level, coordinates
 * and player and sets the panel to 200 by 166. Each frame goes through m_6305_, and the m_7286_
 * and m_7027_ overrides draw the picture and the labels. guistate is the menu's static map, shared
 * rather than copied. The flag on f_91068_ is set true by m_7856_ and false by m_7379_.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIMoorhenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMoorhenScreen extends AbstractContainerScreen<GUIMoorhenMenu> {
	/**
	 * Holds the reference to GUIMoorhenMenu.guistate, so edits through either class land in one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = GUIMoorhenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GUIMoorhenScreen(GUIMoorhenMenu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack graphics, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(graphics);
		super.m_6305_(graphics, mouseX, mouseY, partialTicks);
		this.m_7025_(graphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The file name commonmoorhen.png differs from the class name. The path is resolved under
		// the aardvarksweirdzoology namespace.
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/commonmoorhen.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed after m_6915_ on the player, so super.m_7933_ sees only other keys.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_moorhen.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_moorhen.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_moorhen.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_moorhen.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_moorhen.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_moorhen.label_in_japan_they_are_named_tengu"), 9, 106, -2569012);
		// The last line sits at 115, nine below 106. The block runs from 70 to 115 like the
		// megalonyx page.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_moorhen.label_raising_them_together"), 9, 115, -2569012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_. m_7379_ sets the same flag back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
