// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// This stub goes by canOcclude alone; the game also looks at the block's shape and its
		// fluid.
		return !f_60439_.canOcclude;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only 15 or 0 here; the game gives 1 to a block that is neither solid nor lets skylight
		// down.
		return f_60439_.canOcclude ? 15 : 0;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// The game gives the collision shape, which is empty without collision; this stub always
		// gives getShape.
		return m_5940_(state, level, pos, context);
	}

	/** getDrops: what the loot table gives (no loot tables are loaded here, so none) */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of();
	}

	/** getDrops, the older form */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/** use */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** onPlace: the block was just set here */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onRemove: another state replaces this one; a block entity goes with its block */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	/** tick: a scheduled tick is due */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** randomTick: the level picked this block at random (only for a block that ticks randomly) */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	/** canSurvive: whether the block can stand here (every block can, unless it says otherwise) */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** updateShape: the state this block takes after the neighbour on that side became neighbourState */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	/** neighborChanged: the block at fromPos changed */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean isMoving) {
	}

	/** getFluidState: no fluid, unless the block holds one */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** triggerEvent */
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	/** getMenuProvider */
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** hasAnalogOutputSignal */
	public boolean m_7278_(BlockState state) {
		return false;
	}

	/** getAnalogOutputSignal */
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		public boolean air;
		public Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean ignitedByLava;
		public boolean isRandomlyTicking;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Every block conducts redstone in this stub; the game asks whether the collision shape is
		 * a full block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** of(Material), the older form */
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/** air */
		public Properties m_280658_() {
			this.air = true;
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		/** noCollission */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** ignitedByLava */
		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}
	}

	public interface StatePredicate {
		/** test */
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
