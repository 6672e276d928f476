// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.util.Mth;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu open on the server (and its copy on the client): numbered slots over containers. */
public abstract class AbstractContainerMenu {
	/** slots */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	/** lastSlots: what the client was last told each slot holds */
	private final NonNullList<ItemStack> f_38841_ = NonNullList.m_122779_();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		this.f_38841_.add(ItemStack.f_41583_);
		return slot;
	}

	/** getSlot */
	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	/** setSynchronizer: where broadcastChanges sends the slots that changed (the server player's client) */
	public void m_150416_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/** broadcastChanges: tells the client each slot that changed since it was last told */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			ItemStack last = f_38841_.get(i);
			if (!ItemStack.m_41728_(last, stack)) {
				f_38841_.set(i, stack.m_41777_());
				if (synchronizer != null)
					synchronizer.m_142589_(this, i, stack.m_41777_());
			}
		}
	}

	/** sendAllDataToRemote: tells the client what every slot holds */
	public void m_150429_() {
		// Each slot goes out on its own through sendSlotChange here; Minecraft sends all slots,
		// the carried stack and data slots in one initial-data call.
		for (int i = 0; i < f_38839_.size(); i++) {
			f_38841_.set(i, f_38839_.get(i).m_7993_().m_41777_());
			if (synchronizer != null)
				synchronizer.m_142589_(this, i, f_38841_.get(i).m_41777_());
		}
	}

	/** stillValid: whether the player may keep the menu open */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: what a shift-click on the slot moves */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: the player closed the menu */
	public void m_6877_(Player player) {
	}
	/** getRedstoneSignalFromContainer: 0 when empty, 1 to 15 with how full the slots are */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		boolean any = false;
		float fullness = 0.0F;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		fullness /= container.m_6643_();
		return Mth.m_14107_(fullness * 14.0F) + (any ? 1 : 0);
	}
}
