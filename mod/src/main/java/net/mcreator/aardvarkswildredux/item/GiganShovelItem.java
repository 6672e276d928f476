/*
 * Defines a shovel whose tier is an inline Tier returning the constants 100, 4f, 2f, 1 and 2 and
 * an ingredient from Ingredient.m_151265_(), with 1, -3f and default Properties passed on. Its
 * m_6813_ override keeps the inherited result and also runs
 * GiganShovelBlockDestroyedWithToolProcedure on the world and the block position.
 */
package net.mcreator.aardvarkswildredux.item;

import net.mcreator.aardvarkswildredux.procedures.GiganShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GiganShovelItem extends ShovelItem {
	public GiganShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited call runs first and its boolean is returned unchanged, so the procedure
		// never alters the outcome.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is passed as three separate values read from pos, in the order m_123341_,
		// m_123342_, m_123343_.
		GiganShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
