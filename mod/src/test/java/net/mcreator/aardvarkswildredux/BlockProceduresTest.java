/*
 * Tests that clicking with a mod crop item, waiting on server ticks, using a stack repeatedly and
 * standing in a block each give the expected block or health change. JUnit 5 makes a new test
 * instance per method by default, so each test gets its own server, level and player from the
 * field initialisers. Each test builds a small scene around GROUND and uses rightClickTop to click
 * its upper face. Growth tests then tick the server one tick at a time until the plant block
 * changes. The count helper tallies matching blocks in a box around GROUND.
 */
package net.mcreator.aardvarkswildredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aardvarkswildredux.block.RicePlant2Block;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlockProceduresTest extends ModTestBase {
	/**
	 * Plants and kudzu are placed and read at GROUND.m_7494_(), the block that rightClickTop
	 * targets through GROUND's top face.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();
	/**
	 * The player stands at x 2.5, z 2.5, so every test shares this one position, including the
	 * thorn test, which places its block at the player's own position.
	 */
	private final ServerPlayer player = server.addPlayer("Steve", 2.5, 64, 2.5);

	/** The player right-clicks the top of the block at pos with the stack in hand. */
	private InteractionResult rightClickTop(BlockPos pos, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point is the centre of the upper face: for GROUND (0, 63, 0) it is (0.5, 64,
		// 0.5), with face UP and the inside flag false.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// The InteractionResult is returned so callers can assert on it, as the chickpea test does
		// for FAIL.
		return player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, hit);
	}

	@Test
	void ricePlantedInWaterGrowsAStageOnItsTicksWhenItRains() {
		level.m_46597_(GROUND, Blocks.f_50493_.m_49966_());
		level.m_46597_(GROUND.m_7494_(), Blocks.f_49990_.m_49966_());
		rightClickTop(GROUND, new ItemStack(AardvarksweirdzoologyModItems.RICE_PLANT_1.get()));
		assertSame(AardvarksweirdzoologyModBlocks.RICE_PLANT_1.get(), level.m_8055_(GROUND.m_7494_()).m_60734_());
		// This call with 0, 6000, true, false is the only level change made before ticking, and
		// the test name ties the growth to rain.
		level.m_8606_(0, 6000, true, false);
		// The loop stops as soon as the block stops being stage 1, or after 200000 ticks. The cap
		// stops a broken growth rule from hanging the test, and the next assertion then fails.
		for (int i = 0; i < 200000 && level.m_8055_(GROUND.m_7494_()).m_60734_() == AardvarksweirdzoologyModBlocks.RICE_PLANT_1.get(); i++)
			server.tick(1);
		assertSame(AardvarksweirdzoologyModBlocks.RICE_PLANT_2.get(), level.m_8055_(GROUND.m_7494_()).m_60734_());
		// Stage 2 must also report WATERLOGGED true, so the grown plant has to keep the water it
		// was planted in.
		assertTrue(level.m_8055_(GROUND.m_7494_()).m_61143_(RicePlant2Block.WATERLOGGED));
	}

	@Test
	void aPeanutPlantedOnAcidicSoilGrowsToItsSecondStage() {
		level.m_46597_(GROUND, AardvarksweirdzoologyModBlocks.ACIDIC_SOIL.get().m_49966_());
		rightClickTop(GROUND, new ItemStack(AardvarksweirdzoologyModItems.PEANUT_PLANT.get()));
		assertSame(AardvarksweirdzoologyModBlocks.PEANUT_PLANT.get(), level.m_8055_(GROUND.m_7494_()).m_60734_());
		// The cap here is 4000000 ticks, twenty times the rice cap, because the peanut is given
		// this much longer to reach stage 2.
		for (int i = 0; i < 4000000 && level.m_8055_(GROUND.m_7494_()).m_60734_() == AardvarksweirdzoologyModBlocks.PEANUT_PLANT.get(); i++)
			server.tick(1);
		assertSame(AardvarksweirdzoologyModBlocks.PEANUT_PLANT_2.get(), level.m_8055_(GROUND.m_7494_()).m_60734_());
	}

	@Test
	void boneMealOnKudzuSpreadsIt() {
		// This lays a 9 by 9 floor, 81 blocks from -4 to 4, so the kudzu has ground to spread
		// onto.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.m_46597_(GROUND.m_7918_(x, 0, z), Blocks.f_50493_.m_49966_());
		level.m_46597_(GROUND.m_7494_(), AardvarksweirdzoologyModBlocks.KUDZU.get().m_49966_());
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 20);
		// The same stack object of 20 is used on each of the 20 clicks, so the empty check below
		// passes only if every click used one item.
		for (int i = 0; i < 20; i++)
			rightClickTop(GROUND.m_7494_(), boneMeal);
		assertTrue(boneMeal.m_41619_());
		// A count above 1 means at least one kudzu appeared besides the one placed by hand.
		assertTrue(count(AardvarksweirdzoologyModBlocks.KUDZU.get()) > 1);
	}

	@Test
	void aChickpeaPlantIsRefusedWhereItsSoilIsNot() {
		level.m_46597_(GROUND, Blocks.f_49992_.m_49966_());
		ItemStack plants = new ItemStack(AardvarksweirdzoologyModItems.CHICKPEA_PLANT.get(), 2);
		// The first ground block refuses the plant. The target spot must stay empty (m_60795_) and
		// the item must not be used up.
		assertEquals(InteractionResult.FAIL, rightClickTop(GROUND, plants));
		assertTrue(level.m_8055_(GROUND.m_7494_()).m_60795_());
		level.m_46597_(GROUND, AardvarksweirdzoologyModBlocks.NITROGEN_SOIL.get().m_49966_());
		rightClickTop(GROUND, plants);
		assertSame(AardvarksweirdzoologyModBlocks.CHICKPEA_PLANT.get(), level.m_8055_(GROUND.m_7494_()).m_60734_());
		// The stack started with 2 and the accepted click was the second try. A count of 1 shows
		// the failed first click took nothing.
		assertEquals(1, plants.m_41613_());
	}

	@Test
	void standingInShrikeThornsHurts() {
		level.m_46597_(player.m_20183_(), AardvarksweirdzoologyModBlocks.SHRIKE_THORNS.get().m_49966_());
		server.tick(1);
		// Exactly one tick passes between placing the thorns and reading health, so the damage
		// must apply on the first tick.
		assertEquals(18.0F, player.m_21223_());
	}

	/**
	 * This scans x and z from -5 to 5 and y from -2 to 2 around GROUND, which is 11 by 5 by 11, or
	 * 605 positions.
	 */
	private int count(Block block) {
		int n = 0;
		for (int x = -5; x <= 5; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -5; z <= 5; z++)
					if (level.m_8055_(GROUND.m_7918_(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}
}
