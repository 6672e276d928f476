package net.mcreator.aardvarkswildredux.procedures;

import java.util.List;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * The feeders' fill level: fruit dishes (5 stages), leaf troughs (6) and cactus bowls (6), the first stage empty. A
 * feeder is moved that many stages up (filled) or down (eaten from), facing kept, and its block entity keeps its level
 * ("fruitlvl", "leaflvl" or "cactuslvl": 10 a stage) for the creatures' habitat scores. False where it can go no
 * further (or is no feeder).
 */
public class FeedingLevelProcedure {
	/**
	 * Each inner list is in stage order, and the list order must match LEVELS, because both are
	 * indexed by kind.
	 */
	private static final List<List<RegistryObject<Block>>> FEEDERS = List.of(
			List.of(AardvarksweirdzoologyModBlocks.FRUIT_DISH_1, AardvarksweirdzoologyModBlocks.FRUIT_DISH_2, AardvarksweirdzoologyModBlocks.FRUIT_DISH_3, AardvarksweirdzoologyModBlocks.FRUIT_DISH_4,
					AardvarksweirdzoologyModBlocks.FRUIT_DISH_5),
			List.of(AardvarksweirdzoologyModBlocks.LEAF_TROUGH_1, AardvarksweirdzoologyModBlocks.LEAF_TROUGH_2, AardvarksweirdzoologyModBlocks.LEAF_TROUGH_3, AardvarksweirdzoologyModBlocks.LEAF_TROUGH_4,
					AardvarksweirdzoologyModBlocks.LEAF_TROUGH_5, AardvarksweirdzoologyModBlocks.LEAF_TROUGH_6),
			List.of(AardvarksweirdzoologyModBlocks.CACTUS_BOWL, AardvarksweirdzoologyModBlocks.CACTUS_BOWL_2, AardvarksweirdzoologyModBlocks.CACTUS_BOWL_3, AardvarksweirdzoologyModBlocks.CACTUS_BOWL_4,
					AardvarksweirdzoologyModBlocks.CACTUS_BOWL_5, AardvarksweirdzoologyModBlocks.CACTUS_BOWL_6));
	private static final List<String> LEVELS = List.of("fruitlvl", "leaflvl", "cactuslvl");

	/** Which feeder the block is: 0 fruit dish, 1 leaf trough, 2 cactus bowl; -1 for none. */
	public static int kind(LevelAccessor world, double x, double y, double z) {
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// The first kind that holds the block wins.
		for (int kind = 0; kind < FEEDERS.size(); kind++)
			for (RegistryObject<Block> stage : FEEDERS.get(kind))
				if (stage.get() == block)
					return kind;
		return -1;
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, int change) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		int kind = kind(world, x, y, z);
		if (kind < 0)
			return false;
		List<RegistryObject<Block>> stages = FEEDERS.get(kind);
		BlockState old = world.m_8055_(pos);
		int stage = 0;
		// This loop cannot run past the list, because kind() already found this block among these
		// stages.
		while (stages.get(stage).get() != old.m_60734_())
			stage++;
		// change may be any size. For example, stage 4 of a 5-stage fruit dish with change +1
		// gives 5, which is out of range, so the method returns false and nothing changes.
		int next = stage + change;
		if (next < 0 || next >= stages.size())
			return false;
		world.m_7731_(pos, stages.get(next).get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, old.m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
		// The block entity is fetched after the set, so the level is written to the one now at
		// pos.
		BlockEntity _blockEntity = world.m_7702_(pos);
		// With no block entity the block still changes and the method returns true.
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128347_(LEVELS.get(kind), next * 10);
		return true;
	}
}
