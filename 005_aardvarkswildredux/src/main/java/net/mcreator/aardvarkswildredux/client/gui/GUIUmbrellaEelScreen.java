/*
 * Draws a fixed info panel for a GUIUmbrellaEelMenu: one picture near the top-left and six
 * translated text lines beneath it. Each frame runs the background, the superclass content and
 * then m_7025_, in that order, while m_7856_ and m_7379_ switch one client flag on and off.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIUmbrellaEelMenu;
import net.minecraft.client.Minecraft;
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
		// Assigned after super(...), so 200 by 166 replaces any superclass value; every offset
		// drawn below falls inside it.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the previous one, so m_7025_ output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Bound to slot 0 before the draw that uses it; 16 plus the 50 size ends at 66, just above
		// the first body label at 70.
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/umbrellaeel.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed and returns true, so super never sees it; every other key falls
		// through.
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
		// Heading at y 7; body lines start at 70 and step by 9 up to 106, all at x 9 beside the
		// picture's left edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_umbrella_eel.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_umbrella_eel.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_umbrella_eel.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_umbrella_eel.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_umbrella_eel.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.aardvarksweirdzoology.gui_umbrella_eel.label_in_japan_they_are_named_tengu"), 9, 106, -2569012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the true that m_7856_ sends to the same m_90926_ call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
