// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The screen of a menu: its background, widgets, slots' items and labels, placed in a panel centred in the
 * window. Each drawing step has a 1.20 form (GuiGraphics) that falls back to the older one (PoseStack), so
 * screens of either form are drawn by the same call.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;
	/** menu */
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render (the older form): background, widgets, then the slots' items and the labels inside the panel */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		GuiGraphics guiGraphics = new GuiGraphics(poseStack);
		this.m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		poseStack.m_85836_();
		poseStack.m_85837_(f_97735_, f_97736_, 0);
		for (Slot slot : f_97732_.f_38839_)
			if (slot.m_6657_())
				poseStack.record("item", String.valueOf(ForgeRegistries.ITEMS.getKey(slot.m_7993_().m_41720_())), slot.f_40220_, slot.f_40221_);
		this.m_280003_(guiGraphics, mouseX, mouseY);
		poseStack.m_85849_();
	}

	/** renderBg */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		m_7286_(guiGraphics.m_280168_(), partialTick, mouseX, mouseY);
	}

	/** renderBg (the older form) */
	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
	}

	/** renderLabels */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_7027_(guiGraphics.m_280168_(), mouseX, mouseY);
	}

	/** renderLabels (the older form): the title */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the title: the game also draws the label of the player's inventory here.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 8, 6, 4210752);
	}

	/** renderTooltip: the tooltip of what is under the mouse (nothing is described here) */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** renderTooltip (the older form) */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}

	@Override
	public void m_86600_() {
		// Unlike the game, which closes the menu once the player is dead or removed, this stub
		// always runs containerTick.
		this.m_181908_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	/** onClose: the player closes the menu */
	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
