package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.configuration.CoolConfigConfiguration;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The sifter's every-tick procedure: now and then (config "Sifter Speed", a chance a tick) it sifts one of what lies in
 * its first slot: sand, gravel, soils (tag aardvarksweirdzoology:siftable) give a fossil with the config's "Sifter Chance".
 */
public class SifterBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack sifted = ItemStack.f_41583_;
		ItemStack found = ItemStack.f_41583_;
		// Only slot 0 is inspected. Anything outside the siftable tag ends the procedure.
		sifted = MachineOutputProcedure.slot(world, x, y, z, 0);
		if (sifted.m_204117_(ItemTags.create(new ResourceLocation("aardvarksweirdzoology:siftable")))) {
			// Both config values are compared with Math.random(), which lies in [0, 1). A value of
			// 0 never fires, and 1 or more always does.
			if (Math.random() < (double) CoolConfigConfiguration.SIFTERSPEED.get()) {
				if (Math.random() < (double) CoolConfigConfiguration.SIFTERCHANCE.get()) {
					found = new ItemStack(AardvarksweirdzoologyModItems.FOSSIL.get());
				}
				// This runs on every sift attempt. It gets an empty stack when the fossil roll
				// fails.
				MachineOutputProcedure.execute(world, x, y, z, found);
			}
		}
	}
}
