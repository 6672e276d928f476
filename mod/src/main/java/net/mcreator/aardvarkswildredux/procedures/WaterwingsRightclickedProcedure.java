/*
 * On right-click, an entity passing m_5842_ has its m_20184_ vector tripled and written back
 * through m_20256_; for example, (0.1, -0.2, 0.05) becomes (0.3, -0.6, 0.15).
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class WaterwingsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 3), (entity.m_20184_().m_7098_() * 3), (entity.m_20184_().m_7094_() * 3)));
			// Half the time the main-hand stack, or the empty stack for a non-living entity, is
			// checked with m_220157_(1, ...). On true, the stack shrinks by one and its m_41721_
			// value is reset to 0.
			if (Math.random() < 0.5) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
		}
	}
}
