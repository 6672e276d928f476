package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The zoo exhibit's every-tick procedure: at the day's start (see the joyizers), the creatures near by whose DNA lies
 * in its first slot show how they like their habitat; where one is happy and the joyizer of its kind stands in the
 * exhibit, the exhibit makes one more of that DNA in its second slot.
 */
public class ZooExhibitBlockUpdateTickProcedure {
	/**
	 * Acts on one tick only, and at most one item is added per call however many creatures
	 * qualify, since `happy` is a single flag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack dna = ItemStack.f_41583_;
		ItemStack made = ItemStack.f_41583_;
		boolean happy = false;
		// Any value of m_8044_() other than exactly 1 returns here, before any block or slot
		// lookup.
		if (world.m_8044_() != 1)
			return;
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		dna = MachineOutputProcedure.slot(world, x, y, z, 0);
		made = MachineOutputProcedure.slot(world, x, y, z, 1);
		// With nothing in the first slot there is no DNA to match, so the mob search is skipped.
		if (dna.m_41619_())
			return;
		// Box sizes 9, 5, 9 match the -4..4, -2..2, -4..4 offsets joyizerNear scans.
		for (Mob creature : world.m_6443_(Mob.class, AABB.m_165882_(new Vec3((x + 0.5), (y + 0.5), (z + 0.5)), 9, 5, 9), e -> true)) {
			// && short-circuits, so execute and joyizerNear run only for creatures whose DNA
			// matches.
			if (CreatureLikesProcedure.dna(creature) == dna.m_41720_() && CreatureLikesProcedure.execute(world, creature) >= CreatureLikesProcedure.HAPPY
					&& joyizerNear(world, x, y, z, CreatureLikesProcedure.joyizer(creature)))
				happy = true;
		}
		// Adds only when the second slot is empty, or holds the same item below its max stack;
		// e.g. 63 of 64 becomes 64, at 64 nothing is made.
		if (happy && (made.m_41619_() || made.m_41720_() == dna.m_41720_() && made.m_41613_() < made.m_41741_())) {
			final ItemStack _setstack = new ItemStack(dna.m_41720_(), made.m_41613_() + 1);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// A handler that is not modifiable leaves the slot unchanged.
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(1, _setstack);
			});
		}
	}

	/** Whether that joyizer stands in the exhibit (the box the habitat scores sample). */
	private static boolean joyizerNear(LevelAccessor world, double x, double y, double z, Block joyizer) {
		// Checks at most 9 × 5 × 9 = 405 positions and returns on the first match.
		for (int sx = -4; sx <= 4; sx++)
			for (int sy = -2; sy <= 2; sy++)
				for (int sz = -4; sz <= 4; sz++)
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == joyizer)
						return true;
		return false;
	}
}
