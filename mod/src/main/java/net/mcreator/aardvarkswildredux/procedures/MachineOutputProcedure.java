package net.mcreator.aardvarkswildredux.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * A machine (sifter, DNAizer) has done one piece of work: one of what lies in its first slot is used up and what it
 * made (if anything) goes to its second slot. Nothing happens while the second slot cannot take it.
 */
public class MachineOutputProcedure {
	/** A copy of what lies in that slot of the block's container (empty where there is none). */
	public static ItemStack slot(LevelAccessor world, double x, double y, double z, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		return _retval.get();
	}

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack found) {
		ItemStack output = ItemStack.f_41583_;
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		output = slot(world, x, y, z, 1);
		// An output of 63 with a limit of 64 takes one more. At 64, or when holding a different
		// item, the call returns and slot 0 is left untouched.
		if (!found.m_41619_() && !output.m_41619_() && (output.m_41720_() != found.m_41720_() || output.m_41613_() >= output.m_41741_()))
			return;
		// An empty output slot receives found at its full count, while a filled one grows by
		// exactly 1. With found empty, slot 1 is rewritten unchanged, but slot 0 still loses one.
		final ItemStack _setstack = output.m_41619_() ? found : output;
		if (!output.m_41619_() && !found.m_41619_())
			_setstack.m_41769_(1);
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// A handler that is not IItemHandlerModifiable makes the call change nothing.
			if (capability instanceof IItemHandlerModifiable _modHandler) {
				ItemStack _stk = capability.getStackInSlot(0).m_41777_();
				_stk.m_41774_(1);
				_modHandler.setStackInSlot(0, _stk);
				_modHandler.setStackInSlot(1, _setstack);
			}
		});
	}
}
