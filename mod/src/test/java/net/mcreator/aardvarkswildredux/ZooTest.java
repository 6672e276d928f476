/*
 * Plays the zoo blocks through real block and item actions on a fresh server for each test: fossil
 * blocks and the sifter, the DNAizer, dishes and troughs, the Likeizer's joy readout, and the
 * exhibit's DNA output. config writes a [Fossils] section under the first config's file name in a
 * temporary folder and reloads configs from there. restoreDefaults reloads the run folder's
 * configs after every test so these values do not leak into other tests. machine, feed, okapi and
 * likeize set up blocks and creatures and make the player actions the tests check.
 */
package net.mcreator.aardvarkswildredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.aardvarkswildredux.client.particle.MiserableParticle;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** Fossils to DNA, the zoo's joy, the shrines and the feeding dishes, played through the blocks and items. */
class ZooTest extends ModTestBase {
	@TempDir
	Path dir;
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	@AfterEach
	void restoreDefaults() {
		// Runs after every test, even one that set no config, so later tests see the run folder's
		// values.
		loader.loadConfigs(Path.of("target", "run", "config"));
	}

	void config(String fossils) throws IOException {
		// The text passed becomes the file's body under a [Fossils] header, one key per line.
		Files.writeString(dir.resolve(loader.configs().get(0).fileName()), "[Fossils]\n" + fossils);
		loader.loadConfigs(dir);
	}

	/** The machine placed at the position, with that item in its first slot. */
	Container machine(BlockPos pos, RegistryObject<Block> block, ItemLike input) {
		level.m_46597_(pos, block.get().m_49966_());
		// The block entity is read back after placing the block; the cast fails if it is not a
		// Container.
		Container container = (Container) level.m_7702_(pos);
		container.m_6836_(0, new ItemStack(input));
		return container;
	}

	@Test
	void aFossilBlockBrokenGivesAFossilAndGravelInTheSifterGivesOneAtTheConfiguredSpeed() throws IOException {
		// Plant and mythical fossils off with chance 1.0 make a sift give a fossil; speed 0.0
		// keeps the sifter from finishing.
		config("\"Plant fossils\" = false\n\"Mythical Fossils\" = false\n\"Sifter Speed\" = 0.0\n\"Sifter Chance\" = 1.0\n");
		BlockPos rock = new BlockPos(4, 64, 4);
		level.m_46597_(rock, AardvarksweirdzoologyModBlocks.FOSSIL_BLOCK.get().m_49966_());
		// A player two blocks away breaks the fossil block, and the only item entity dropped must
		// be one FOSSIL.
		server.addPlayer("Steve", 4, 65, 6).f_8941_.m_9280_(rock);
		assertEquals(List.of(AardvarksweirdzoologyModItems.FOSSIL.get()), level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());

		Container sifter = machine(new BlockPos(0, 64, 0), AardvarksweirdzoologyModBlocks.SIFTER_BLOCK, Blocks.f_49994_);
		server.tick(20);
		assertTrue(sifter.m_8020_(1).m_41619_());
		// Setting speed to 1.0 and reloading mid-run lets the next single tick finish: slot 0 is
		// used up and slot 1 holds the fossil.
		config("\"Plant fossils\" = false\n\"Mythical Fossils\" = false\n\"Sifter Speed\" = 1.0\n\"Sifter Chance\" = 1.0\n");
		server.tick(1);
		assertTrue(sifter.m_8020_(0).m_41619_());
		assertEquals(AardvarksweirdzoologyModItems.FOSSIL.get(), sifter.m_8020_(1).m_41720_());
	}

	@Test
	void aFossilInTheDnaizerIsAnalyzedIntoAnAnimalsDna() throws IOException {
		// Speed and chance of 1.0 finish in one tick. The output only has to carry the
		// forge:animal_dna tag, and its description is the failure message.
		config("\"DNAizer Speed\" = 1.0\n\"Fossil Chance\" = 1.0\n");
		Container dnaizer = machine(new BlockPos(0, 64, 0), AardvarksweirdzoologyModBlocks.DN_AIZER, AardvarksweirdzoologyModItems.FOSSIL.get());
		server.tick(1);
		assertTrue(dnaizer.m_8020_(0).m_41619_());
		assertTrue(dnaizer.m_8020_(1).m_204117_(ItemTags.create(new ResourceLocation("forge:animal_dna"))), dnaizer.m_8020_(1).toString());
	}

	/** The player right-clicks the block at the place with that food in the main hand. */
	void feed(ServerPlayer player, BlockPos pos, ItemStack food) {
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		BlockState dish = level.m_8055_(pos);
		// The hit is on the top face at the block's centre. The food stack is used as given, so
		// its count can be checked afterwards.
		dish.m_60734_().m_6227_(dish, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void aDishFilledWithFruitOrATroughWithLeavesRisesALevelAndACreatureFeedingOnItLowersIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, AardvarksweirdzoologyModBlocks.FRUIT_DISH_1.get().m_49966_());
		ServerPlayer player = server.addPlayer("Steve", 0, 65, 2);
		// From three blueberries one is used, the block turns from FRUIT_DISH_1 into FRUIT_DISH_2,
		// and the block entity's fruitlvl reads 10.
		feed(player, pos, new ItemStack(AardvarksweirdzoologyModItems.BLUEBERRY.get(), 3));
		assertEquals(AardvarksweirdzoologyModBlocks.FRUIT_DISH_2.get(), level.m_8055_(pos).m_60734_());
		assertEquals(10, level.m_7702_(pos).getPersistentData().m_128459_("fruitlvl"));
		assertEquals(2, player.m_21205_().m_41613_());

		Entity lemur = AardvarksweirdzoologyModEntities.MOUSE_LEMUR.get().m_20615_(level);
		lemur.m_6034_(0.5, 64, 0.5);
		level.m_7967_(lemur);
		// Ticks until the dish is back to level 1, capped at 2000. A creature that never feeds
		// then fails the assert below instead of looping forever.
		for (int tick = 0; tick < 2000 && level.m_8055_(pos).m_60734_() != AardvarksweirdzoologyModBlocks.FRUIT_DISH_1.get(); tick++)
			server.tick(1);
		assertEquals(AardvarksweirdzoologyModBlocks.FRUIT_DISH_1.get(), level.m_8055_(pos).m_60734_());
		// Feeding brings fruitlvl from 10 back to 0.
		assertEquals(0, level.m_7702_(pos).getPersistentData().m_128459_("fruitlvl"));

		BlockPos trough = new BlockPos(4, 64, 0);
		level.m_46597_(trough, AardvarksweirdzoologyModBlocks.LEAF_TROUGH_1.get().m_49966_());
		// One of this block raises the trough from level 1 to level 2.
		feed(player, trough, new ItemStack(Blocks.f_50053_));
		assertEquals(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_2.get(), level.m_8055_(trough).m_60734_());
	}

	/** An okapi at the place, and around it (if asked) salt licks, which it likes best. */
	Entity okapi(BlockPos at, boolean saltLicks) {
		// Fills a 9 by 5 by 9 box with salt licks, skipping the whole x 0, z 0 column, so the
		// okapi's own spot and the blocks above and below it stay clear. That places 80 columns
		// times 5, or 400 blocks.
		if (saltLicks)
			for (int x = -4; x <= 4; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -4; z <= 4; z++)
						if (x != 0 || z != 0)
							level.m_46597_(at.m_7918_(x, y, z), AardvarksweirdzoologyModBlocks.SALTLICK.get().m_49966_());
		Entity okapi = AardvarksweirdzoologyModEntities.OKAPI.get().m_20615_(level);
		// The 0.5 offsets centre the okapi on its block.
		okapi.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		level.m_7967_(okapi);
		return okapi;
	}

	/** The keeper right-clicks the creature with the Likeizer. */
	static void likeize(ServerPlayer keeper, LivingEntity creature) {
		keeper.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AardvarksweirdzoologyModItems.LIKEIZER.get()));
		keeper.m_36157_(creature, InteractionHand.MAIN_HAND);
	}

	@Test
	void theLikeizerShowsTheKeeperACreaturesJoyWhichItsFavouredBlocksRaise() {
		ServerPlayer keeper = server.addPlayer("Keeper", 0, 64, 0);
		// The client joins as the keeper so particles reaching the client side can be counted.
		Minecraft.m_91087_().joinWorld(keeper);
		LivingEntity bare = (LivingEntity) okapi(new BlockPos(0, 64, 0), false);
		likeize(keeper, bare);
		// A bare okapi sends the keeper one MISERABLE, and the client's engine holds three
		// MiserableParticle.
		assertEquals(List.of(AardvarksweirdzoologyModParticleTypes.MISERABLE.get()), keeper.particles());
		assertEquals(3, loader.particleEngine().particles().stream().filter(particle -> particle instanceof MiserableParticle).count());

		// At x 20 its salt licks span x 16 to 24, clear of the first okapi. Its readout, the
		// keeper's second particle, is ESTATIC.
		LivingEntity lucky = (LivingEntity) okapi(new BlockPos(20, 64, 0), true);
		likeize(keeper, lucky);
		assertEquals(AardvarksweirdzoologyModParticleTypes.ESTATIC.get(), keeper.particles().get(1));
	}

	@Test
	void onWakingTheExhibitOfAHappyCreatureWithItsJoyizerMakesMoreOfItsDna() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The okapi is at 1,64,1 inside its licks; the exhibit at 0,64,0 and the joyizer above it
		// replace licks at those spots.
		okapi(pos.m_7918_(1, 0, 1), true);
		level.m_46597_(pos, AardvarksweirdzoologyModBlocks.ZOO_EXHIBIT_BLOCK.get().m_49966_());
		level.m_46597_(pos.m_7918_(0, 1, 0), AardvarksweirdzoologyModBlocks.MAMMAL_ZOOJOYIZER.get().m_49966_());
		ServerPlayer keeper = server.addPlayer("Keeper", 0, 66, 0);
		server.tick(5);
		Container exhibit = (Container) level.m_7702_(pos);
		exhibit.m_6836_(0, new ItemStack(AardvarksweirdzoologyModItems.OKAPI_DNA.get()));
		// Ten ticks with DNA in slot 0 still leave slot 1 empty; output waits for the waking.
		server.tick(5);
		assertTrue(exhibit.m_8020_(1).m_41619_());

		// Cleared so that only the waking's particles are checked.
		keeper.particles().clear();
		// This call, with false and then true, is the waking. One tick later slot 1 holds
		// OKAPI_DNA and the keeper has two ESTATIC particles.
		keeper.m_6145_(false, true);
		server.tick(1);
		assertEquals(AardvarksweirdzoologyModItems.OKAPI_DNA.get(), exhibit.m_8020_(1).m_41720_());
		assertEquals(List.of(AardvarksweirdzoologyModParticleTypes.ESTATIC.get(), AardvarksweirdzoologyModParticleTypes.ESTATIC.get()), keeper.particles());
	}
}
