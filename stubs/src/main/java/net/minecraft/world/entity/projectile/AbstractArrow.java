// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A shot that flies in a straight line on its motion (no drop), hits the first living entity (not its owner) or block
 * (not air or water) on its way, and sticks where it meets a block.
 */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	/** pickup: who may pick the shot up where it lies */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** A shot by the entity: it sets off just below its eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1F, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	/** tick: moves along its motion in small steps; the first entity or block met is hit */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Minecraft removes a stuck shot after 1200 ticks; here it stays.
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) / 0.1D));
		BlockPos lastPos = m_20183_();
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			AABB point = new AABB(at.f_82479_ - 0.01D, at.f_82480_ - 0.01D, at.f_82481_ - 0.01D, at.f_82479_ + 0.01D, at.f_82480_ + 0.01D, at.f_82481_ + 0.01D);
			for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, point, e -> e != m_19749_() && e.m_6084_())) {
				m_5790_(new EntityHitResult(target, at));
				return;
			}
			BlockPos pos = m_20183_();
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60795_() && !state.m_60713_(Blocks.f_49990_)) {
				m_8060_(new BlockHitResult(at, sideFacing(pos, lastPos), pos, false));
				return;
			}
			lastPos = pos;
		}
	}

	/** The side of the block at pos that faces the place the shot came from. */
	private static Direction sideFacing(BlockPos pos, BlockPos from) {
		if (from.m_123341_() != pos.m_123341_())
			return from.m_123341_() > pos.m_123341_() ? Direction.EAST : Direction.WEST;
		if (from.m_123343_() != pos.m_123343_())
			return from.m_123343_() > pos.m_123343_() ? Direction.SOUTH : Direction.NORTH;
		return from.m_123342_() >= pos.m_123342_() ? Direction.UP : Direction.DOWN;
	}

	/** onHitEntity: deals its base damage times its speed, pushes by its knockback, and is gone; a shot that did no harm bounces back */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.m_82557_(Vec3.f_82478_));
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), this, owner == null ? this : owner);
		// Minecraft adds a random bonus for crit shots and sets the target alight if the shot
		// burns; neither here.
		if (!target.m_6469_(source, (float) Math.ceil(speed * baseDamage))) {
			m_20256_(motion.m_82490_(-0.1D));
			return;
		}
		if (target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
			double push = knockback * 0.6D * Math.max(0.0D, 1.0D - living.m_21133_(Attributes.f_22278_));
			if (push > 0 && horizontal > 0)
				living.m_5997_(motion.f_82479_ / horizontal * push, 0.1D, motion.f_82481_ / horizontal * push);
			m_7761_(living);
		}
		m_146870_();
	}

	/** onHitBlock: it sticks in the block */
	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		m_36762_(false);
	}

	/** doPostHurtEffects: after it hurt a living entity; nothing by default */
	protected void m_7761_(LivingEntity target) {
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	/** getPickupItem: the item a player picks up where the shot lies */
	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
