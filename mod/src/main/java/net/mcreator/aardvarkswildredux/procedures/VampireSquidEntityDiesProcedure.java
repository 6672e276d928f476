/*
 * On a server level, spawns VAMPIRE particles at (x, y, z), then makes two separate 30% rolls,
 * each of which drops one item there: VAMPIRE_ESSCENSE first, then CUTTLEBONE. On any other level
 * nothing appears, though both rolls are still drawn.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VampireSquidEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AardvarksweirdzoologyModParticleTypes.VAMPIRE.get()), x, y, z, 6, 3, 3, 3, 1);
		// Math.random() <= 0.3 passes about 30% of the time; since the rolls are separate, both
		// items drop together about 9% of the time and neither about 49%.
		if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.VAMPIRE_ESSCENSE.get()));
				// m_32010_(10) is set before m_7967_ adds the entity, so the value is already in
				// place when it joins the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.CUTTLEBONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
