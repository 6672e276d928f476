/*
 * Checks that loading the mod builds its main class under the id aardvarksweirdzoology and
 * registers its effects, sounds and particles. It also checks that work queued on the server runs
 * once, after the given number of ticks.
 */
package net.mcreator.aardvarkswildredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModMobEffects;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModParticleTypes;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModSounds;
import net.mcreator.aardvarkswildredux.potion.DownedMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest extends ModTestBase {
	@Test
	void theModStartsAndFillsItsRegistries() {
		assertInstanceOf(AardvarksweirdzoologyMod.class, loader.mod());
		assertEquals("aardvarksweirdzoology", loader.modId());
		assertInstanceOf(DownedMobEffect.class, AardvarksweirdzoologyModMobEffects.DOWNED.get());
		assertSame(AardvarksweirdzoologyModMobEffects.DOWNED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("aardvarksweirdzoology:downed")));
		// Only ids in the mod's namespace are counted, so other entries do not change 7, 16 or 11.
		assertEquals(7, count(ForgeRegistries.MOB_EFFECTS.getKeys()));
		assertEquals(16, count(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(11, count(ForgeRegistries.PARTICLE_TYPES.getKeys()));
		assertEquals(new ResourceLocation("aardvarksweirdzoology:rattleshaking"), AardvarksweirdzoologyModSounds.RATTLESHAKING.get().m_11660_());
		assertEquals(true, AardvarksweirdzoologyModParticleTypes.MISERABLE.get().m_123742_());
	}

	@Test
	void queuedServerWorkRunsThatManyTicksLater() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, two ticks leave it unrun and the third runs it once. Five more ticks
		// do not run it again.
		AardvarksweirdzoologyMod.queueServerWork(3, runs::incrementAndGet);
		server.tick(2);
		assertEquals(0, runs.get());
		server.tick(1);
		assertEquals(1, runs.get());
		server.tick(5);
		assertEquals(1, runs.get());
	}

	private static long count(java.util.Set<ResourceLocation> ids) {
		// Keeps only ids whose namespace equals MODID.
		return ids.stream().filter(id -> id.m_135827_().equals(AardvarksweirdzoologyMod.MODID)).count();
	}
}
