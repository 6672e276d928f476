/*
 * Damageable item with 250 durability, so it does not stack; while it is the selected item, each
 * inventory tick runs the climbing-claws procedure.
 */
package net.mcreator.aardvarkswildredux.item;

import net.mcreator.aardvarkswildredux.procedures.ClimbingClawsToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ClimbingClaws2Item extends Item {
	public ClimbingClaws2Item() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called after super's tick with the world, the holder's x, y and z coordinates, and the
		// holder, and only while selected.
		if (selected)
			ClimbingClawsToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
