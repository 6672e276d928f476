/*
 * Defines a waterloggable bush-type plant stage that runs its own growth procedure every game tick
 * and asks a shared procedure whether bone meal applies. The loop starts at placement with a
 * one-tick booking, and each tick renews it after the procedure. Survival is left to the inherited
 * bush checks, because neither the survival check nor the shape update is overridden.
 */
package net.mcreator.aardvarkswildredux.block;

import net.mcreator.aardvarkswildredux.procedures.RicePlant3UpdateTickProcedure;
import net.mcreator.aardvarkswildredux.procedures.RicePlantBonemealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class RicePlant3Block extends BushBlock implements SimpleWaterloggedBlock, BonemealableBlock {
	/**
	 * The vanilla waterlogged flag, reused so the waterlogging interface reads this same property.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RicePlant3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		// The default is dry; the real value comes from the placement method.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only water itself matches the fluid type test, so a water source gives true and air
		// gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a non-falling water source as its fluid, so the water shows
		// and behaves as present.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Books the first tick one step ahead, which starts the per-tick growth loop.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RicePlant3UpdateTickProcedure.execute(world, x, y, z);
		// Renewed after the procedure, so there is only ever one tick queued for this position.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The shared procedure is the only judge of eligibility; the clientSide flag is not
			// forwarded.
			return RicePlantBonemealProcedure.execute(world, x, y, z);
		}
		// Without a LevelAccessor, bone meal is always refused.
		return false;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Every eligible attempt reports success.
		return true;
	}

	/**
	 * Nothing happens on a successful use, because the apply step is empty.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
