/*
 * Applies the ROOTED effect, fetched from the mod's effect registry with get(), for 120 ticks at
 * amplifier 1 to a living entity when m_5776_ is false. Null or non-living input does nothing.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FriedEggTuracoProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AardvarksweirdzoologyModMobEffects.ROOTED.get(), 120, 1));
	}
}
