/*
 * Upgrades a held ELECTRIC_ROD to ELECTRIC_ROD_2 when blocks under the holder match any of five
 * block types. Eight probe rounds set found. Then the main hand is checked before the off hand,
 * and only the first matching hand is replaced. ElectricRod2ItemInHandTickProcedure makes the
 * opposite swap.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElectricRodItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		// Samples random blocks 1 to 8 below the holder
		for (int index0 = 0; index0 < 8; index0++) {
			// Each of the five comparisons draws its own depth from 1 to 8, so one round can check
			// up to five different blocks. Since || stops at the first true result, later lookups
			// run only when earlier ones fail.
			if (world.m_8055_(BlockPos.m_274561_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 1, 8), z)).m_60734_() == Blocks.f_152467_ || world.m_8055_(BlockPos.m_274561_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 1, 8), z)).m_60734_() == Blocks.f_49995_
					|| world.m_8055_(BlockPos.m_274561_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 1, 8), z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(BlockPos.m_274561_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 1, 8), z)).m_60734_() == Blocks.f_49996_
					|| world.m_8055_(BlockPos.m_274561_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 1, 8), z)).m_60734_() == Blocks.f_49998_) {
				// found is never reset inside the loop, so one match in any of the eight rounds is
				// enough.
				found = true;
			}
		}
		if ((found)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.ELECTRIC_ROD.get()) {
				if (entity instanceof LivingEntity _entity) {
					// A fresh count-1 stack replaces the old one. Any other data on the held rod
					// is dropped, and a stack of several rods becomes one.
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.ELECTRIC_ROD_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AardvarksweirdzoologyModItems.ELECTRIC_ROD.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(AardvarksweirdzoologyModItems.ELECTRIC_ROD_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
