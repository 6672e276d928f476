/*
 * Shows a read-only page for GUIMothraMenu: a 50 by 40 image, a heading and seven translated text
 * lines, with only one key of its own. The constructor takes the menu's level, coordinates and
 * player and fixes the panel size at 200 by 166. Per frame m_6305_ runs, and the m_7286_ and
 * m_7027_ overrides draw the image and the text. guistate is the menu's own static map, shared by
 * reference. Opening sets a flag on f_91068_ to true, and m_7379_ sets it to false.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIMothraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMothraScreen extends AbstractContainerScreen<GUIMothraMenu> {
	/**
	 * Points at GUIMothraMenu.guistate itself, so both classes read and write one map.
	 */
	private final static HashMap<String, Object> guistate = GUIMothraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GUIMothraScreen(GUIMothraMenu container, Inventory inventory, Component text) {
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
		// The path is resolved under the aardvarksweirdzoology namespace, so renaming the image
		// means changing this string to match.
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/mothra.png"));
		// Only 40 rows high, unlike the 50 by 50 images on the sibling screens. With f_97736_ at
		// 40 it covers y 56 to 95.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 40, 50, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here: m_6915_ is called on the player and true returns at
		// once. Other keys go to super.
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
		// Body lines step by 9 from 70 to 106, then jump to 124, so the 115 slot stays empty and
		// the last two lines stand apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mothra.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mothra.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mothra.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mothra.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mothra.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mothra.label_in_japan_they_are_named_tengu"), 9, 106, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mothra.label_she_is_filled_with_so_much_joy"), 9, 124, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mothra.label_joyizer_research_and_a_key_ingr"), 9, 133, -2569012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Uses Minecraft.m_91087_() here, while m_7856_ uses f_96541_ for the matching true call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
