/*
 * Turns a baby guitarfish-type entity into items. When the ticked living entity is a baby, the
 * server removes it and spawns a mermaid-purse item, a burst of particles and one to three scale
 * items at the given coordinates. Every spawn, the removal and the particles are guarded
 * separately by a server-side check, so a client-side call changes nothing.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GuitarfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The conversion only runs for a living entity that reports baby age; adults fall through
		// and the method does nothing.
		if (entity instanceof LivingEntity _entGetAge && _entGetAge.m_6162_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.GUITARFISH_MERMAID_PURSE.get()));
				// Each dropped item gets a pickup delay of 10 before it is added to the world.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Sends 5 particles spread 3 blocks on each axis at speed 1; only a ServerLevel
				// can broadcast them.
				_level.m_8767_((SimpleParticleType) (AardvarksweirdzoologyModParticleTypes.HAPPY.get()), x, y, z, 5, 3, 3, 3, 1);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.GUITARFISH_SCALES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Two independent 30% rolls follow the guaranteed scale, so one to three scales drop,
			// 1.6 on average.
			if (Math.random() < 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.GUITARFISH_SCALES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.GUITARFISH_SCALES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
