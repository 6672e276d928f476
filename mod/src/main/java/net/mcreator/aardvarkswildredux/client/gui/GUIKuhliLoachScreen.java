/*
 * Renders a client-side info panel for its menu: a 50 by 50 picture and nine translated text
 * lines, which is the longest column of text among these screens. The constructor copies the
 * world, position and player from the menu and sets the panel size. Each frame draws the picture
 * first and then the text. Escape is taken by this screen, and other keys go to the base class.
 * Key repeat is turned on while the screen is open.
 */
package net.mcreator.aardvarkswildredux.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aardvarkswildredux.world.inventory.GUIKuhliLoachMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIKuhliLoachScreen extends AbstractContainerScreen<GUIKuhliLoachMenu> {
	private final static HashMap<String, Object> guistate = GUIKuhliLoachMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIKuhliLoachScreen(GUIKuhliLoachMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the width and height of the panel, 200 by 166. The base class uses them to
		// centre the panel and to find the corner that the drawing offsets are added to.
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
		// Sets a white, fully opaque tint and enables standard blending before binding the
		// texture, so the picture keeps its own colours and transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("aardvarksweirdzoology:textures/screens/kuhliloach.png"));
		// Draws the full texture at 9, 16 from the panel corner, taking rows 16 to 65 of the
		// panel.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 50, 50, 50, 50);
		// Turning blending off afterwards keeps it from carrying over into the rest of the frame's
		// drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// For keys other than Escape, the result comes from the base class unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text block begins at y 70, below the picture's bottom at 66, and advances 9 pixels
		// per line. Nine lines end with one at 133, so the text stays within the 166-pixel panel.
		// The line at y 7 sits above the picture.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_kuhli_loach.label_hoverflies"), 9, 7, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_kuhli_loach.label_rarely_spawn_in_flower_fields"), 9, 70, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_kuhli_loach.label_are_very_useful_pollintors_and"), 9, 79, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_kuhli_loach.label_pollinate_things_even_bees_wont"), 9, 88, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_kuhli_loach.label_they_lay_their_eggs_on_onions_a"), 9, 97, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_kuhli_loach.label_in_japan_they_are_named_tengu"), 9, 106, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_kuhli_loach.label_camouflage_for_them_they_are"), 9, 115, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_kuhli_loach.label_hardy_fish_and_can_go_weeks_wit"), 9, 124, -2569012);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aardvarksweirdzoology.gui_kuhli_loach.label_food_or_even_sometimes_water"), 9, 133, -2569012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// stop sending key repeats to the GUI
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// send key repeats to the GUI while open
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
