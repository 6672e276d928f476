/*
 * Calls m_20329_ on the source entity with the entity; if m_20160_ then holds, it sets an upward
 * 0.5 vector, queues a task to reset it, and applies two effects away from the client side.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KingVultureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		// Lift off with the rider, then release it after 80 ticks
		if ((entity.m_20160_())) {
			entity.m_20256_(new Vec3(0, 0.5, 0));
			// Each call that passes the check queues its own task, which later calls m_8127_ on
			// the source and zeroes the vector.
			AardvarksweirdzoologyMod.queueServerWork(80, () -> {
				sourceentity.m_8127_();
				entity.m_20256_(new Vec3(0, 0, 0));
			});
			// A duration of 9999 ticks is about 8.3 minutes at 20 ticks per second, and amplifier
			// 3 means level IV.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 3, false, false));
		}
	}
}
