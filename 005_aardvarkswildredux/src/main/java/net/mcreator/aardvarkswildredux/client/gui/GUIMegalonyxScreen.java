/*
 * Shows a fixed page for GUIMegalonyxMenu: a 50 by 50 image near the top left, a heading and six
 * translated body lines, and only one key of its own. The constructor copies the menu's level,
 * coordinates and player and sets the panel size. The m_7286_ override draws the image and the
 * m_7027_ override draws the text, while m_6305_ runs each frame. The static guistate is the same
 * map object the menu holds, not a copy, so a change made through either side is seen by both.
 * m_7856_ and m_7379_ set one flag on f_91068_, true and false in turn.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIMegalonyxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMegalonyxScreen extends AbstractContainerScreen<GUIMegalonyxMenu> {
	private final static HashMap<String, Object> guistate = GUIMegalonyxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GUIMegalonyxScreen(GUIMegalonyxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...), so 200 and 166 replace whatever the base constructor left in
		// f_97726_ and f_97727_.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack graphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_7333_ runs before super.m_6305_ and m_7025_ after it, with the same
		// pose stack and mouse position.
		this.m_7333_(graphics);
		super.m_6305_(graphics, mouseX, mouseY, partialTicks);
		this.m_7025_(graphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/megalonyx.png"));
		// The image sits 9 right and 16 down from f_97735_ and f_97736_. With those at 100 and 40
		// it spans x 109 to 158 and y 56 to 105, and the whole 50 by 50 texture is used from
		// corner 0,0.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on the player and true is returned, so
		// super.m_7933_ never gets that key. Every other key falls through to super.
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
		// Unlike the image, these coordinates get no f_97735_/f_97736_ offset. The heading is at y
		// 7, and the body lines start at 70 and step by 9 up to 115. All lines share one color
		// value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_in_japan_they_are_named_tengu"), 9, 106, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_megalonyx.label_camouflage_for_them_they_are"), 9, 115, -2569012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This call sets the flag to true, and m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
