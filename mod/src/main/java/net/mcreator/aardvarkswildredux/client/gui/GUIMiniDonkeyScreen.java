/*
 * Shows a static page for GUIMiniDonkeyMenu: a 50 by 50 picture with a heading above and seven
 * translated lines below, the longest text block of these screens. The constructor copies level,
 * coordinates and player from the menu and sets f_97726_ and f_97727_ to 200 and 166. On each
 * frame m_6305_ runs, and the m_7286_ and m_7027_ overrides draw the picture and the label text.
 * The static guistate aliases the menu's map. The f_91068_ flag is set true in m_7856_ and false
 * in m_7379_.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIMiniDonkeyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMiniDonkeyScreen extends AbstractContainerScreen<GUIMiniDonkeyMenu> {
	/**
	 * Same map object as GUIMiniDonkeyMenu.guistate, so both classes share its entries.
	 */
	private final static HashMap<String, Object> guistate = GUIMiniDonkeyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GUIMiniDonkeyScreen(GUIMiniDonkeyMenu container, Inventory inventory, Component text) {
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
		// m_7333_ must come before super.m_6305_ and m_7025_ after it; all three get the same
		// arguments.
		this.m_7333_(graphics);
		super.m_6305_(graphics, mouseX, mouseY, partialTicks);
		this.m_7025_(graphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/minidonkey.png"));
		// Drawn at f_97735_ + 9 and f_97736_ + 16. For a left edge of 60 the picture spans x 69 to
		// 118, using the full 50 by 50 texture.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with true after m_6915_ on the player, so super never handles it.
		// Any other key goes to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mini_donkey.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mini_donkey.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mini_donkey.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mini_donkey.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mini_donkey.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mini_donkey.label_in_japan_they_are_named_tengu"), 9, 106, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mini_donkey.label_camouflage_for_them_they_are"), 9, 115, -2569012);
		// The eighth line lands at 124, continuing the step of 9 from 70. Another line at this
		// spacing would go at 133.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_mini_donkey.label_be_ridden_they_can_hold_a_lot_o"), 9, 124, -2569012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_, so this flag is true only while the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
