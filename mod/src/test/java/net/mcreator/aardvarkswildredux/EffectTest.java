/*
 * Checks two of the mod's effects on a newly joined player by ticking a server. MERCURY should
 * leave health at 20.0 until the player sneaks. DOWNED should zero horizontal motion on its first
 * tick and be gone once its 120-tick duration has run.
 */
package net.mcreator.aardvarkswildredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;

class EffectTest extends ModTestBase {
	@Test
	void mercuryHurtsOnlyWhileSneakingOrSprinting() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Steve", 0, 64, 0);
		player.m_7292_(new MobEffectInstance(AardvarksweirdzoologyModMobEffects.MERCURY.get(), 400));
		// These 100 ticks fall inside the 400-tick effect while the player neither sneaks nor
		// sprints, so health must still read 20.0.
		server.tick(100);
		assertEquals(20.0F, player.m_21223_());
		// With this flag set true, the player counts as sneaking for the next 100 ticks, which are
		// still inside the 400-tick effect.
		player.m_20260_(true);
		server.tick(100);
		assertTrue(player.m_21223_() < 20.0F);
	}

	@Test
	void downedStopsItsTargetOnTheLevelTick() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Steve", 0, 64, 0);
		player.m_20256_(new Vec3(0.5, -0.1, 0.5));
		player.m_7292_(new MobEffectInstance(AardvarksweirdzoologyModMobEffects.DOWNED.get(), 120, 1, false, false));
		server.tick(1);
		// After one tick, x and z drop from 0.5 to 0 while the y of -0.1 stays as set.
		assertEquals(new Vec3(0, -0.1, 0), player.m_20184_());
		// 120 more ticks pass the effect's 120-tick duration, so DOWNED must be gone.
		server.tick(120);
		assertFalse(player.m_21023_(AardvarksweirdzoologyModMobEffects.DOWNED.get()));
	}
}
