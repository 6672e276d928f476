/*
 * A wide, 250 by 166 container screen for SiftingDNAGUIMenu that shows a background image and
 * seven lines of keyed text, with no extra icons. Construction copies the menu's world, position
 * and player. Drawing goes background, inherited content, then m_7025_. Key 256 is consumed after
 * m_6915_ runs. m_7856_ and m_7379_ set and clear the same f_91068_ flag.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.SiftingDNAGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SiftingDNAGUIScreen extends AbstractContainerScreen<SiftingDNAGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries written by either one are
	 * visible to both.
	 */
	private final static HashMap<String, Object> guistate = SiftingDNAGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SiftingDNAGUIScreen(SiftingDNAGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 250-pixel width is reused as both the drawn and the texture width of the background,
		// so the image must be drawn at this size.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aardvarksweirdzoology:textures/screens/sifting_dnagui.png");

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
		RenderSystem.m_157456_(0, texture);
		// Draws one full-panel image at f_97735_, f_97736_; nothing else is drawn at this stage.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops key 256 from reaching the superclass once m_6915_ has run.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All labels share the colour value -12829636; the first line sits at x 88 and the body at
		// x 7. Body rows are 9 pixels apart: 25, 34 and 43, then a 27-pixel gap to 70, 79 and 88.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.sifting_dnagui.label_mining_dna"), 88, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.sifting_dnagui.label_you_can_find_dna_at_various_leve"), 7, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.sifting_dnagui.label_depth_you_can_mine_it_with_a_pi"), 7, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.sifting_dnagui.label_stone_you_can_then_get_one_of_t"), 7, 43, -12829636);
		// Starts the second block of rows at y 70, leaving room below the y 43 line.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.sifting_dnagui.label_sand_soulsand_gravel_dirt_cl"), 7, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.sifting_dnagui.label_special_soils_can_go_into_a_sift"), 7, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.sifting_dnagui.label_overtime_various_items_will_be"), 7, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag through the static m_91087_ rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set here stays on until m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
