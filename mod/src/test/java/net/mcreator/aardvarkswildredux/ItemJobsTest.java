/*
 * Exercises item behaviours through a player on a server made for each test instance. Cases cover
 * eating food to the end or breaking it off, held items ticking, water wings, climbing claws, a
 * ranged weapon, a whip, and a probe item used on a creature. hold puts a stack in the main hand.
 * startEating sets food to 10 and starts using two of a food, so a finished meal shows as both a
 * food gain and one item used up.
 */
package net.mcreator.aardvarkswildredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ItemJobsTest extends ModTestBase {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own server and a player at
	 * the block centre 0.5,64,0.5.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = server.addPlayer("Steve", 0.5, 64, 0.5);

	private void hold(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	private void startEating(Item food) {
		// Starting at 10, below a full bar, lets eating begin and makes its gain measurable.
		player.m_36324_().m_38705_(10);
		// Two items, so finishing one leaves a stack of 1 to assert on.
		hold(food, 2);
		player.useItem(InteractionHand.MAIN_HAND);
	}

	@Test
	void eatingAFoodToTheEndRunsItsProcedure() {
		startEating(AardvarksweirdzoologyModItems.FRIED_EGG_TURACO.get());
		// ROOTED is still absent after 31 ticks; the 32nd tick finishes the meal. Food then reads
		// 14, which is 10 plus 4 from this food.
		server.tick(31);
		assertFalse(player.m_21023_(AardvarksweirdzoologyModMobEffects.ROOTED.get()));
		server.tick(1);
		assertTrue(player.m_21023_(AardvarksweirdzoologyModMobEffects.ROOTED.get()));
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aFoodWhoseProcedureRunsOnStoppingActsOnlyWhenEatingIsBrokenOff() {
		startEating(AardvarksweirdzoologyModItems.HUMMUS.get());
		// 32 ticks of eating give no f_19618_. Eating again and stopping after 10 ticks does give
		// it, and the stack ends at 1 of the 2.
		server.tick(32);
		assertFalse(player.m_21023_(MobEffects.f_19618_));
		player.useItem(InteractionHand.MAIN_HAND);
		server.tick(10);
		player.m_21253_();
		assertTrue(player.m_21023_(MobEffects.f_19618_));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void holdingAnAnimatedItemLeavesTheOtherHandsStackUntagged() {
		hold(AardvarksweirdzoologyModItems.CORNSNAKITEM.get(), 1);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42398_, 3));
		server.tick(1);
		// The off-hand stack must carry no tag after a tick with the animated item in the main
		// hand.
		assertFalse(player.m_21206_().m_41782_());
	}

	@Test
	void waterWingsSpeedUpASwimmerOnly() {
		hold(AardvarksweirdzoologyModItems.WATERWINGS.get(), 1);
		player.m_20256_(new Vec3(0.1, 0, 0.2));
		player.useItem(InteractionHand.MAIN_HAND);
		// On dry land, use leaves the motion set above untouched.
		assertEquals(new Vec3(0.1, 0, 0.2), player.m_20184_());
		// Fills the player's column at y 64 and 65, feet and head, with this block so the next use
		// finds a swimmer.
		for (int y = 64; y <= 65; y++)
			player.m_9236_().m_46597_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_());
		player.useItem(InteractionHand.MAIN_HAND);
		// z motion goes from 0.2 to 0.6 for the swimmer.
		assertEquals(0.6, player.m_20184_().f_82481_, 1e-9);
		// The use puts the item on cooldown, so using it again at once leaves z at 0.6.
		assertTrue(player.m_36335_().m_41519_(AardvarksweirdzoologyModItems.WATERWINGS.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0.6, player.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void climbingClawsInBothHandsClimbTheWallFacedAndWearDown() {
		// 180 turns the player toward negative z, where the wall block at z -1 stands.
		player.m_146922_(180);
		player.m_9236_().m_46597_(new BlockPos(0, 64, -1), AardvarksweirdzoologyModBlocks.FOSSIL_BLOCK.get().m_49966_());
		hold(AardvarksweirdzoologyModItems.CLIMBING_CLAWS.get(), 1);
		// One claw alone lifts nothing: y stays 64 after five ticks.
		server.tick(5);
		assertEquals(64, player.m_20186_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AardvarksweirdzoologyModItems.CLIMBING_CLAWS_2.get()));
		server.tick(5);
		// With claws in both hands the player rises, and both stacks take damage.
		assertTrue(player.m_20186_() > 64);
		assertTrue(player.m_21205_().m_41773_() > 0 && player.m_21206_().m_41773_() > 0);
	}

	@Test
	void aVelvetBlasterShotDownsWhatItHits() {
		// Alex stands 7 blocks along negative z, in the player's line after the 180 turn.
		ServerPlayer target = server.addPlayer("Alex", 0.5, 64, -6.5);
		player.m_146922_(180);
		hold(AardvarksweirdzoologyModItems.VELVET_BLASTER.get(), 1);
		player.useItem(InteractionHand.MAIN_HAND);
		// Five ticks of use and then release fire the shot; four more ticks let it reach the
		// target.
		server.tick(5);
		player.m_21253_();
		server.tick(4);
		// Only the target is DOWNED, and the blaster takes 1 damage.
		assertTrue(target.m_21023_(AardvarksweirdzoologyModMobEffects.DOWNED.get()));
		assertFalse(player.m_21023_(AardvarksweirdzoologyModMobEffects.DOWNED.get()));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void theWhiptailHitPushesItsTargetHarderAndWearsTheWhip() {
		ServerPlayer target = server.addPlayer("Alex", 0.5, 64, -0.5);
		hold(AardvarksweirdzoologyModItems.WHIPTAIL.get(), 1);
		player.m_5706_(target);
		// The target is 1 block toward negative z. The hit leaves x motion 0 and z -0.6, straight
		// away from the player, and costs the whip 1 durability.
		assertEquals(0, target.m_20184_().f_82479_, 1e-9);
		assertEquals(-0.6, target.m_20184_().f_82481_, 1e-6);
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void aTakinHitWithThePreferencesShowsWhatATakinLikes() {
		Entity takin = AardvarksweirdzoologyModEntities.TAKIN.get().m_262496_(server.m_129783_(), new BlockPos(1, 64, 1), MobSpawnType.SPAWN_EGG);
		hold(AardvarksweirdzoologyModItems.PREFERENCES.get(), 1);
		player.m_5706_(takin);
		// Each liked block is followed by ", ", so the trailing separator belongs in the expected
		// string.
		assertEquals("Takin: Snow, Grass, ", player.actionBar().getString());
	}
}
