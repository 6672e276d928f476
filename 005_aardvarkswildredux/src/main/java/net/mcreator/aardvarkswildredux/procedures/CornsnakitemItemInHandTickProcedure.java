/*
 * With even odds per call, samples random blocks near x, y, z, and when one matches and the stack
 * is a CornsnakitemItem, sets the stack's "geckoAnim" tag to "1"; nothing here resets it.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.item.CornsnakitemItem;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CornsnakitemItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Half of all calls skip the 600 samples below entirely.
		if (Math.random() <= 0.5) {
			for (int index0 = 0; index0 < 600; index0++) {
				// Each pass draws two independent spots, each coordinate offset by a whole number
				// from -6 to 6 inclusive, and matches if either holds Blocks.f_49991_, so the same
				// tag may be rewritten many times in one call.
				if (((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6))))
						.m_60734_() == Blocks.f_49991_
						|| (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6))))
								.m_60734_() == Blocks.f_49991_)
						&& itemstack.m_41720_() instanceof CornsnakitemItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("1"));
				}
			}
		}
	}
}
