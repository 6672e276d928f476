/*
 * Shows a fixed information panel for a GUIHurdiaMenu: one 50 by 50 picture from a screen texture
 * plus five text labels drawn in one colour. The constructor copies the menu's world, coordinates
 * and player. Each frame, m_6305_ calls m_7333_, then the inherited m_6305_, then m_7025_. m_7856_
 * passes true to f_91068_.m_90926_ and m_7379_ passes false, so the two calls stay paired.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIHurdiaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIHurdiaScreen extends AbstractContainerScreen<GUIHurdiaMenu> {
	/**
	 * Holds the same map object as GUIHurdiaMenu.guistate, not a copy, so entries written through
	 * either name are seen through both.
	 */
	private final static HashMap<String, Object> guistate = GUIHurdiaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIHurdiaScreen(GUIHurdiaMenu container, Inventory inventory, Component text) {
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
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0,
				new ResourceLocation("aardvarksweirdzoology:textures/screens/sprite_5.png"));
		// Draws the whole 50 by 50 texture from its origin 0,0 at f_97735_ + 9 and f_97736_ + 16;
		// with f_97735_ at 100 and f_97736_ at 40, the picture spans 109 to 159 across and 56 to
		// 106 down.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here alone: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never sees it, while every other key goes on to super.m_7933_.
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
		// Every label is placed at x 9: the first at y 7, and the rest 9 apart at 70, 79, 88 and
		// 97, all in colour -2569012.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_rarely_spawn_in_flower_fields"), 9, 70,
				-2569012);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_are_very_useful_pollintors_and"), 9, 79,
				-2569012);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_pollinate_things_even_bees_wont"), 9,
				88, -2569012);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.aardvarksweirdzoology.gui_hurdia.label_they_lay_their_eggs_on_onions_a"), 9, 97,
				-2569012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
