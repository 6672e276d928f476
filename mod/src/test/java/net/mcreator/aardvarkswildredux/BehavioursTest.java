/*
 * Drives single creatures through a test server. Each test builds a fresh MinecraftServer, places
 * or spawns what it needs at HERE, then ticks, clicks or damages, and checks the resulting
 * entities, blocks or chat. The drops helper turns the level's item entities into a list of items.
 * The last test rewrites the config, and restoreConfig undoes that after every test.
 */
package net.mcreator.aardvarkswildredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.aardvarkswildredux.entity.AardvarkEntity;
import net.mcreator.aardvarkswildredux.entity.EuropasaurusTameEntity;
import net.mcreator.aardvarkswildredux.entity.PalaeophisEntity;
import net.mcreator.aardvarkswildredux.entity.ReindeerEntity;
import net.mcreator.aardvarkswildredux.entity.TuracoEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** The creatures' behaviours, through the calls the game makes: ticks, right-clicks, deaths, natural spawns. */
class BehavioursTest extends ModTestBase {
	/**
	 * Shared spot for every test; the ground tests put a block at HERE.m_7495_(), while the
	 * ghostfish test puts one at HERE itself.
	 */
	private static final BlockPos HERE = new BlockPos(3, 64, 3);

	@TempDir
	Path dir;

	/**
	 * Reloading the default config directory after each test keeps the file written by the
	 * natural-spawning test from switching spawning off for later tests.
	 */
	@AfterEach
	void restoreConfig() {
		loader.loadConfigs(Path.of("target", "run", "config"));
	}

	/**
	 * Gives one entry per item entity, whatever its stack size, so a size check counts dropped
	 * stacks, not items.
	 */
	private static List<Item> drops(ServerLevel level) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void aBabyTuracoIsTurnedIntoEggsOnItsTick() {
		MinecraftServer server = new MinecraftServer();
		TuracoEntity baby = AardvarksweirdzoologyModEntities.TURACO.get().m_262496_(server.m_129783_(), HERE, MobSpawnType.BREEDING);
		// Sets the age to -24000 before the single tick after which the bird must be gone.
		baby.m_146762_(-24000);

		server.tick(1);

		assertTrue(baby.m_213877_());
		List<Item> eggs = drops(server.m_129783_());
		// Checked as a range of 1 to 3 because the egg count is not fixed.
		assertTrue(eggs.size() >= 1 && eggs.size() <= 3, eggs.toString());
		assertTrue(eggs.stream().allMatch(item -> item == AardvarksweirdzoologyModItems.TURACO_EGG.get()));
	}

	@Test
	void aTamedAardvarkSitsAndStandsWhenRightClicked() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Steve", 3, 64, 5);
		AardvarkEntity aardvark = AardvarksweirdzoologyModEntities.AARDVARK.get().m_262496_(server.m_129783_(), HERE, MobSpawnType.SPAWN_EGG);
		// Clicking before m_21828_ must leave the aardvark standing; only after that call does a
		// click toggle sitting.
		player.m_36157_(aardvark, InteractionHand.MAIN_HAND);
		assertFalse(aardvark.m_6144_(), "an untamed aardvark does not sit");

		aardvark.m_21828_(player);
		player.m_36157_(aardvark, InteractionHand.MAIN_HAND);
		assertTrue(aardvark.m_6144_());
		// The MobEffects.f_19597_ effect comes and goes with sitting, so both are checked on each
		// click.
		assertTrue(aardvark.m_21023_(MobEffects.f_19597_));

		player.m_36157_(aardvark, InteractionHand.MAIN_HAND);
		assertFalse(aardvark.m_6144_());
		assertFalse(aardvark.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void aRiddenEuropasaurusBreaksTheLeavesAroundIt() {
		MinecraftServer server = new MinecraftServer();
		Entity europasaurus = AardvarksweirdzoologyModEntities.EUROPASAURUS_TAME.get().m_262496_(server.m_129783_(), HERE, MobSpawnType.SPAWN_EGG);
		BlockPos leaves = HERE.m_7918_(0, 3, 0);
		server.m_129783_().m_46597_(leaves, Blocks.f_50053_.m_49966_());
		server.addPlayer("Steve", 3, 64, 5).m_20329_(europasaurus);
		// Ticks until the block at leaves changes, capped at 100 ticks so a failure ends instead
		// of looping forever.
		for (int tick = 0; tick < 100 && server.m_129783_().m_8055_(leaves).m_60713_(Blocks.f_50053_); tick++)
			server.tick(1);
		assertTrue(server.m_129783_().m_8055_(leaves).m_60795_());
	}

	@Test
	void theSaddleItsTamerPutsOnTheEuropasaurusIsUsedUp() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Steve", 3, 64, 5);
		EuropasaurusTameEntity europasaurus = (EuropasaurusTameEntity) AardvarksweirdzoologyModEntities.EUROPASAURUS_TAME.get().m_262496_(server.m_129783_(), HERE, MobSpawnType.SPAWN_EGG);
		europasaurus.m_21828_(player);
		// A stack of two: the first click on the tamed europasaurus takes one item and sets
		// texture europasaurus2, and the second click must take none.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42450_, 2));
		player.m_36157_(europasaurus, InteractionHand.MAIN_HAND);
		assertEquals("europasaurus2", europasaurus.getTexture());
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_36157_(europasaurus, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void tm5TellsAJokeInTheChatOfWhoRightClicksIt() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Steve", 3, 64, 5);
		Entity tm5 = AardvarksweirdzoologyModEntities.TM_5.get().m_262496_(server.m_129783_(), HERE, MobSpawnType.SPAWN_EGG);

		// Each click tells a joke about two times in three: twenty clicks miss them all about once in 10^10 runs.
		for (int click = 0; click < 20; click++)
			player.m_36157_(tm5, InteractionHand.MAIN_HAND);

		// Every chat line must equal one of these five texts, so any other message sent by a click
		// fails the test.
		assertFalse(player.messages().isEmpty());
		Set<String> jokes = Set.of("Born just 750 million years before Pump up the Jam!!!", "School was easier in Shakespere's time, cause they didn't have Shakespere",
				"What is a patriarchy?", "Henry VIII was a real catherine O' holic, or Catholic for short", "I think this is all a simulation");
		assertTrue(player.messages().stream().map(Component::getString).allMatch(jokes::contains), player.messages().toString());
	}

	@Test
	void aKilledPalaeophisDropsItsSkinWhereItDied() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		PalaeophisEntity snake = AardvarksweirdzoologyModEntities.PALAEOPHIS.get().m_262496_(level, HERE, MobSpawnType.SPAWN_EGG);

		// A hit of 1000 through m_6469_, after which the drop checks expect the skins to be on the
		// ground.
		snake.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);

		List<Item> skins = drops(level);
		assertTrue(skins.size() >= 1 && skins.size() <= 2, skins.toString());
		assertTrue(skins.stream().allMatch(item -> item == AardvarksweirdzoologyModItems.SNAKE_SKIN.get()));
		// Exact Vec3 equality: each skin must appear at the snake's own position, with no offset.
		assertTrue(level.entities().stream().filter(e -> e instanceof ItemEntity).allMatch(e -> e.m_20182_().equals(snake.m_20182_())));
	}

	@Test
	void aReindeerSpawnsInTheWildOnFirmGroundInOneOfItsCoats() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// The first attempt has no block at HERE.m_7495_(), so it must return null and add no
		// entity.
		assertNull(level.spawnNaturally(AardvarksweirdzoologyModEntities.REINDEER.get(), HERE), "nothing to stand on");

		level.m_46597_(HERE.m_7495_(), Blocks.f_50493_.m_49966_());
		ReindeerEntity reindeer = level.spawnNaturally(AardvarksweirdzoologyModEntities.REINDEER.get(), HERE);

		assertTrue(Set.of("reindeer1", "reindeer2", "reindeer3").contains(reindeer.getTexture()), reindeer.getTexture());
		// The list holds only the reindeer, which also shows the failed first attempt left nothing
		// behind.
		assertEquals(List.of(reindeer), level.entities());
	}

	@Test
	void aGhostfishSpawnsInTheWildInWater() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// The block f_49990_ goes at HERE itself, where the fish is spawned, not below it.
		level.m_46597_(HERE, Blocks.f_49990_.m_49966_());
		assertNotNull(level.spawnNaturally(AardvarksweirdzoologyModEntities.GHOSTFISH.get(), HERE));
	}

	@Test
	void naturalSpawningSwitchedOffInTheConfigSpawnsNoCreature() throws IOException {
		// Writes only the spawning switch under the first config's own file name, so
		// loadConfigs(dir) reads it in place of the defaults.
		Files.writeString(dir.resolve(loader.configs().get(0).fileName()), """
				[Spawning]
				"Natural Spawning" = false
				""");
		loader.loadConfigs(dir);
		ServerLevel level = new MinecraftServer().m_129783_();
		// Same ground as the reindeer test, so a null result here comes from the config alone.
		level.m_46597_(HERE.m_7495_(), Blocks.f_50493_.m_49966_());

		assertNull(level.spawnNaturally(AardvarksweirdzoologyModEntities.REINDEER.get(), HERE));
		assertTrue(level.entities().isEmpty());
	}
}
