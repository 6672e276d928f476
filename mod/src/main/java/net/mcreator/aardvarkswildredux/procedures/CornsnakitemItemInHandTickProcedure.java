/*
 * Half the time, samples random blocks within 6 of (x, y, z). If any of them is Blocks.f_49991_
 * and the stack's item is a CornsnakitemItem, it writes geckoAnim = "1" into the stack's m_41784_
 * tag; nothing here resets it.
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
		// Math.random() returns values in [0, 1), so <= 0.5 passes about half the time.
		if (Math.random() <= 0.5) {
			for (int index0 = 0; index0 < 600; index0++) {
				// Each of the 600 rounds draws an offset from -6 to 6 on each axis. The position
				// after || is drawn only when the first misses, so a round checks one or two
				// blocks and a hit rewrites the same tag value.
				if (((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6))))
						.m_60734_() == Blocks.f_49991_ || ((world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6), y + Mth.m_216271_(RandomSource.m_216327_(), -6, 6),
						z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6)))).m_60734_() == Blocks.f_49991_))) {
					if (itemstack.m_41720_() instanceof CornsnakitemItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "1");
					}
				}
			}
		}
	}
}
