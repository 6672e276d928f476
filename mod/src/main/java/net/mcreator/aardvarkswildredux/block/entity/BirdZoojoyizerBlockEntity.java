/*
 * Keeps a nine-slot item list for a block, loads and saves it via ContainerHelper, and presents it
 * in a vanilla DispenserMenu. The parent RandomizableContainerBlockEntity accesses slots through
 * m_7086_ and m_6520_, which pass the live list by reference. Reads and writes of the list are
 * gated by the parent's m_59631_ and m_59634_.
 */
package net.mcreator.aardvarkswildredux.block.entity;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BirdZoojoyizerBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * 9 empty entries. That size matches the container slots DispenserMenu expects.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public BirdZoojoyizerBlockEntity(BlockPos position, BlockState state) {
		super(AardvarksweirdzoologyModBlockEntities.BIRD_ZOOJOYIZER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// With m_59631_ false, a fresh blank list of size m_6643_() replaces the old one before
		// reading, clearing any earlier items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// When m_59634_ returns true, no stacks are written.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false on the first stack whose m_41619_ is false, otherwise true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("bird_zoojoyizer");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new DispenserMenu(id, inventory, this);
	}
}
