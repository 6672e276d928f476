// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots, the off hand. */
public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** selected */
	public int f_35977_;
	/** player */
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Host (the game's tick): every stack ticks (the one in the selected slot's index as selected), then the armour worn. */
	public void tick() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack stack : f_35975_)
			stack.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: merges into matching stacks, then the first free slot; false if some is left over */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Minecraft tries the selected slot and the off hand first; here only the main slots, in
		// order.
		for (ItemStack held : f_35974_) {
			// Stacks with any tag never merge here; Minecraft merges those with equal tags.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41783_() == null && stack.m_41783_() == null) {
				int move = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(move);
				stack.m_41774_(move);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	/** clearOrCountMatchingItems: removes up to max matching items (all for -1); returns how many */
	public int m_36022_(Predicate<ItemStack> match, int max, Container crafting) {
		// Ignores crafting, whose grid Minecraft also searches.
		int found = 0;
		for (NonNullList<ItemStack> list : compartments) {
			for (ItemStack stack : list) {
				if (stack.m_41619_() || !match.test(stack))
					continue;
				// With max 0 this counts nothing; Minecraft counts every match without removing
				// any.
				int take = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += take;
				if (max != 0)
					stack.m_41774_(take);
				if (max >= 0 && found >= max && max != 0)
					return found;
			}
		}
		return found;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? listOf(slot).get(indexOf(slot)) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		listOf(slot).set(indexOf(slot), ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}
}
