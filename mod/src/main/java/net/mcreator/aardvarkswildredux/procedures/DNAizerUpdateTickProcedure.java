package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.configuration.CoolConfigConfiguration;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The DNAizer's every-tick procedure: now and then (config "DNAizer Speed", a chance a tick) it analyzes the fossil in
 * its first slot. An animal, plant or mythical fossil gives a DNA of its kind with the config's chance for that kind
 * (with cenozoic acorns from plant fossils, where the config allows them); else the fossil crumbles to nothing.
 */
public class DNAizerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack fossil = ItemStack.f_41583_;
		// This stays the empty stack when the kind's roll fails, so the output step at the end
		// then receives an empty stack.
		ItemStack found = ItemStack.f_41583_;
		fossil = MachineOutputProcedure.slot(world, x, y, z, 0);
		if (fossil.m_41720_() == AardvarksweirdzoologyModItems.FOSSIL.get() || fossil.m_41720_() == AardvarksweirdzoologyModItems.FOSSIL_PLANT.get()
				|| fossil.m_41720_() == AardvarksweirdzoologyModItems.FOSSIL_MYTHICAL.get()) {
			// This is a chance per tick. A speed of 0.05 gives about one analysis every 20 ticks
			// on average.
			if (Math.random() < (double) CoolConfigConfiguration.FOSSILSPEED.get()) {
				if (fossil.m_41720_() == AardvarksweirdzoologyModItems.FOSSIL.get()) {
					// A roll below this value yields DNA, so a larger value means DNA more often.
					if (Math.random() < (double) CoolConfigConfiguration.FAILURE.get()) {
						// If the tag has no entries, the fallback item from orElseGet is used.
						found = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:animal_dna"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
				} else if (fossil.m_41720_() == AardvarksweirdzoologyModItems.FOSSIL_PLANT.get()) {
					if (Math.random() < (double) CoolConfigConfiguration.PLANTFAILURE.get()) {
						// With acorns on, half the successful plant rolls give a golden acorn. A
						// chance of 0.4 gives an acorn 20% of the time and plant DNA 20%.
						if (CoolConfigConfiguration.ACORN.get() && Math.random() < 0.5) {
							found = new ItemStack(AardvarksweirdzoologyModBlocks.GOLDEN_ACORN.get());
						} else {
							found = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:plant_dna"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
						}
					}
				} else {
					if (Math.random() < (double) CoolConfigConfiguration.MYTHICALFAILURE.get()) {
						found = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:mythical_dna"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					}
				}
				// This runs for every analysis that passes the speed roll, whether or not the DNA
				// roll succeeded.
				MachineOutputProcedure.execute(world, x, y, z, found);
			}
		}
	}
}
