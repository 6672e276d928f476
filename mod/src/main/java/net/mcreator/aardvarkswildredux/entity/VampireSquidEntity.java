/*
 * Defines a mob that lives in water and is drawn with GeckoLib. A custom move control steers it
 * toward its navigation target, and four goals drive random swimming, looking around, finding
 * water and avoiding sun. Outside procedures run on every base tick and once on death. Three
 * synced values (a SHOOT flag, an animation name and a texture name) reach clients, and only the
 * texture is saved to NBT under "Texture". Two animation controllers hand off through the unsynced
 * animationprocedure field: movement loops swim or idle while it is "empty", and procedure plays a
 * named one-shot, then clears the field back to "empty".
 */
package net.mcreator.aardvarkswildredux.entity;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.procedures.VampireSquidEntityDiesProcedure;
import net.mcreator.aardvarkswildredux.procedures.VampireSquidOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VampireSquidEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Keys shared by all instances; each one gets its default in m_8097_, so any new key must also
	 * be defined there.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(VampireSquidEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VampireSquidEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VampireSquidEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller, where "empty" means none and lets
	 * the movement controller loop; it is a plain field, not synced data.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn constructor used with a spawn packet; it ignores the packet contents and delegates
	 * with the registered entity type.
	 */
	public VampireSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AardvarksweirdzoologyModEntities.VAMPIRE_SQUID.get(), world);
	}

	public VampireSquidEntity(EntityType<VampireSquidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replacement move control: each tick it adds a 0.005 upward push to velocity when the
		// first check passes, then either steers toward the wanted position or zeroes speed,
		// vertical and forward input.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (VampireSquidEntity.this.m_20069_())
					VampireSquidEntity.this.m_20256_(VampireSquidEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !VampireSquidEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - VampireSquidEntity.this.m_20185_();
					double dy = this.f_24976_ - VampireSquidEntity.this.m_20186_();
					double dz = this.f_24977_ - VampireSquidEntity.this.m_20189_();
					// Yaw toward the target in degrees, shifted by -90; e.g. dx=0, dz=1 gives
					// atan2(1,0)=90°, so f=0. Body and head yaw then copy the new yaw, which turns
					// by at most 10° per tick.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					// Speed is the move modifier times the f_22279_ attribute; with
					// RandomSwimmingGoal's 2.3 and the 0.3 from createAttributes, f1 = 0.69.
					float f1 = (float) (this.f_24978_ * VampireSquidEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					VampireSquidEntity.this.m_146922_(this.m_24991_(VampireSquidEntity.this.m_146908_(), f, 10));
					VampireSquidEntity.this.f_20883_ = VampireSquidEntity.this.m_146908_();
					VampireSquidEntity.this.f_20885_ = VampireSquidEntity.this.m_146908_();
					if (VampireSquidEntity.this.m_20069_()) {
						VampireSquidEntity.this.m_7910_((float) VampireSquidEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch from the vertical offset over the horizontal distance, negated and
						// clamped to ±85°; e.g. dy=1 at distance 1 gives -45°, which the pitch
						// approaches by at most 5° per tick.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (double) (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						VampireSquidEntity.this.m_146926_(this.m_24991_(VampireSquidEntity.this.m_146909_(), f2, 5));
						// Forward input is scaled by cos(pitch), so a steep climb moves less
						// horizontally; vertical input is f1 times the raw dy, e.g. 0.69 for dy=1.
						float f3 = Mth.m_14089_(VampireSquidEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						VampireSquidEntity.this.m_21564_(f3 * f1);
						VampireSquidEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// When the check fails the speed drops to 5% of f1, e.g. 0.69 * 0.05 =
						// 0.0345.
						VampireSquidEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					VampireSquidEntity.this.m_7910_(0);
					VampireSquidEntity.this.m_21567_(0);
					VampireSquidEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults for new entities: "vampiresquid2" stays the texture until setTexture runs or a
		// saved "Texture" tag is loaded.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "vampiresquid2");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation built for swimming mobs, so its paths go through water, which matches the
		// move control above.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers mean higher priority; the swim goal uses speed modifier 2.3 and interval
		// 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 2.3, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(4, new RestrictSunGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose direct source entity is a thrown potion or an area effect cloud is refused
		// with false; all other damage takes the normal path.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs first, then the death procedure gets the level and the
		// position at death.
		super.m_6667_(source);
		VampireSquidEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is saved, so SHOOT and ANIMATION fall back to their m_8097_ defaults
		// after a reload.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check keeps the default texture for saves that lack the tag.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		// The tick procedure runs after the vanilla base tick, and dimensions are refreshed every
		// tick so any size change from m_6972_ takes effect at once.
		super.m_6075_();
		VampireSquidOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scaling by 1 keeps the type's base size; another factor here would resize the hitbox
		// through the per-tick refresh.
		return super.m_6972_(pose).m_20388_((float) 1);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
		// Spawn rule: in-water placement on the MOTION_BLOCKING_NO_LEAVES heightmap, and a
		// position qualifies only when both it and the block above match Blocks.f_49990_, so a
		// spot one block tall is rejected.
		SpawnPlacements.m_21754_(AardvarksweirdzoologyModEntities.VAMPIRE_SQUID.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob defaults; f_22279_ at 0.3 is the base the move control multiplies,
		// and SWIM_SPEED gets the same 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3D);
		return builder;
	}

	/**
	 * Loops "swim" while the fluid check passes and "idle" otherwise; it returns STOP while a
	 * procedure animation is pending, so the two controllers do not both play.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (this.m_20072_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A named animation starts only on a stopped controller. If the controller still reports
		// STOPPED right after setAnimation, the name is reset to "empty" and the controller is
		// reset, which returns control to movement.
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	protected void m_6153_() {
		// Counts death ticks; the counter equals 20 only once, so at that tick the entity is
		// removed as KILLED and m_21226_ runs a single time.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(VampireSquidEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition; movement is registered first, then procedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
