/*
 * Multiplies the x and z components of the entity's m_20184_ vector by 3, keeps y, and writes the
 * result back through m_20256_; for example, (0.2, 0.1, -0.3) becomes (0.6, 0.1, -0.9).
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ThagomizerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 3, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 3));
	}
}
