/*
 * Replaces the block at the position with SALTLICK when the entity's held stack is the item of
 * Blocks.f_50228_, f_50122_, f_50334_ or f_152497_. The held stack comes from m_21205_ for living
 * entities and from ItemStack.f_41583_ for any other entity. On a match, SALTLICK's default state
 * is written in place, keeping the values of properties both blocks define under the same key.
 */
package net.mcreator.aardvarkswildredux.procedures;

import java.util.Map;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Saltlick2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50228_.m_5456_())
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50122_.m_5456_())
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_50334_.m_5456_())
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == (Blocks.f_152497_.m_5456_())) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AardvarksweirdzoologyModBlocks.SALTLICK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by m_61708_ key, so only properties present in both blocks are
					// copied. A rejected value is caught and the default is kept.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
