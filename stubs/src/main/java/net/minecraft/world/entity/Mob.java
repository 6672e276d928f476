// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/** A living entity with a mind of its own. */
public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	/** moveControl */
	protected MoveControl f_21342_;
	/** navigation */
	protected PathNavigation f_21344_;
	/** xpReward */
	protected int f_21364_;
	private boolean noAi;
	private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = this.m_6037_(level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setPathfindingMalus */
	public void m_21441_(BlockPathTypes type, float malus) {
		pathfindingMalus.put(type, malus);
	}

	/** aiStep: on the server a mob with AI moves by its move control */
	@Override
	public void m_8107_() {
		super.m_8107_();
		// Goal and target selectors are never ticked here; Minecraft runs them each server tick.
		if (!m_9236_().m_5776_() && !noAi)
			f_21342_.m_8126_();
	}

	/** finalizeSpawn: the mob's first setup in the world; the data is handed on to the next of its group */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		return spawnData;
	}

	/** interact: a living mob hears it as mobInteract */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Leads and spawn eggs are not handled first, unlike Minecraft.
		return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS;
	}

	/** mobInteract: a plain mob does nothing when a player uses a hand on it */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** checkSpawnObstruction */
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}
}
