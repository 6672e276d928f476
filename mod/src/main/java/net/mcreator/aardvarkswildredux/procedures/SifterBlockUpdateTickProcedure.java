package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.configuration.CoolConfigConfiguration;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The sifter's every-tick procedure: now and then (config "Sifter Speed", a chance a tick) it sifts one of what lies in
 * its first slot. A fossil block gives a fossil: a mythical or plant one where the config allows them, else an animal
 * fossil; sand, gravel, soils (tag aardvarksweirdzoology:siftable) give a fossil with the config's "Sifter Chance".
 */
public class SifterBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack sifted = ItemStack.f_41583_;
		ItemStack found = ItemStack.f_41583_;
		double roll = 0;
		sifted = MachineOutputProcedure.slot(world, x, y, z, 0);
		if (sifted.m_41720_() == AardvarksweirdzoologyModBlocks.FOSSIL_BLOCK.get().m_5456_() || sifted.m_204117_(ItemTags.create(new ResourceLocation("aardvarksweirdzoology:siftable")))) {
			if (Math.random() < (double) CoolConfigConfiguration.SIFTERSPEED.get()) {
				if (sifted.m_41720_() == AardvarksweirdzoologyModBlocks.FOSSIL_BLOCK.get().m_5456_()) {
					roll = Math.random();
					if (CoolConfigConfiguration.MYTHICALS.get() && roll < 0.1) {
						found = new ItemStack(AardvarksweirdzoologyModItems.FOSSIL_MYTHICAL.get());
					} else if (CoolConfigConfiguration.PLANTS.get() && roll < 0.4) {
						found = new ItemStack(AardvarksweirdzoologyModItems.FOSSIL_PLANT.get());
					} else {
						found = new ItemStack(AardvarksweirdzoologyModItems.FOSSIL.get());
					}
				} else if (Math.random() < (double) CoolConfigConfiguration.SIFTERCHANCE.get()) {
					found = new ItemStack(AardvarksweirdzoologyModItems.FOSSIL.get());
				}
				MachineOutputProcedure.execute(world, x, y, z, found);
			}
		}
	}
}
