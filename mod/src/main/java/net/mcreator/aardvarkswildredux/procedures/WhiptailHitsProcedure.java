/*
 * Multiplies the first and third components of the entity's m_20184_ vector by 1.5 and writes it
 * back with m_20256_: (0.2, 0.1, -0.4) becomes (0.3, 0.1, -0.6).
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WhiptailHitsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.5), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 1.5)));
	}
}
