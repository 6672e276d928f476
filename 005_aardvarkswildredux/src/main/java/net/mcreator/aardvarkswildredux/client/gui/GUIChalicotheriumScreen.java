/*
 * Builds a container screen for GUIChalicotheriumMenu that draws one picture from
 * chalicotherium.png and seven translated text lines, with no controls of its own. The constructor
 * copies the menu's world, position and player and fixes the panel size. Most overrides run the
 * superclass step first and then add one call. Key code 256 is handled here and never reaches the
 * superclass. The last two overrides pass opposite flags, false and true, to m_90926_ on the same
 * client object, so they form a pair.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIChalicotheriumMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIChalicotheriumScreen extends AbstractContainerScreen<GUIChalicotheriumMenu> {
	/**
	 * Refers to the very same map object as the menu's static guistate, not a copy, so an entry
	 * written through either class is visible to both.
	 */
	private final static HashMap<String, Object> guistate = GUIChalicotheriumMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu's values are read after super returns and are final, so they stay fixed for the
	 * screen's life; 200 and 166 are assigned last, so they replace whatever the superclass set.
	 */
	public GUIChalicotheriumScreen(GUIChalicotheriumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, so anything m_7025_ draws
	 * lands on top of the superclass output; swapping the order would hide it.
	 */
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
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/chalicotherium.png"));
		// The position is offset from f_97735_ and f_97736_, so with 100 and 40 the call gets 109
		// and 56, then 0, 0 and four 50s.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_69461_();
	}

	/**
	 * For key 256 the method calls m_6915_ on the player held by f_96541_ and returns true, so the
	 * superclass never sees that key; every other key falls through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass step.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Every label goes at x 9 with the same constant -2569012; the first sits at y 7 and the rest
	 * run from y 70 in steps of 9, so six rows end at y 115.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_chalicotherium.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_chalicotherium.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_chalicotherium.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_chalicotherium.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_chalicotherium.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_chalicotherium.label_in_japan_they_are_named_tengu"), 9, 106, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_chalicotherium.label_camouflage_for_them_they_are"), 9, 115, -2569012);
	}

	/**
	 * The superclass step runs first; the client object here is reached through the static
	 * Minecraft.m_91087_() rather than f_96541_, and it gets false where m_7856_ passes true.
	 */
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
