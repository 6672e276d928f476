/*
 * Defines a water-only mob that swims using a custom move controller and water-bound navigation,
 * avoids players, and refuses one damage type. It passes its per-tick and death handling to
 * external procedures. Three synced values hold a shoot flag, an animation name and a texture
 * name, and only the texture is written to and read from saved data. GeckoLib animation runs
 * through two controllers that share the plain animationprocedure field. The movement controller
 * loops swim, sneak or idle while that field is "empty". The procedure controller plays any other
 * name in the field once and then resets the field to "empty".
 */
package net.mcreator.aardvarkswildredux.entity;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.procedures.GhostfishEntityDiesProcedure;
import net.mcreator.aardvarkswildredux.procedures.GhostfishOnEntityTickUpdateProcedure;
import net.mcreator.aardvarkswildredux.procedures.NaturalCreatureSpawningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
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

public class GhostfishEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The three accessors are registered once for the class; m_8097_ gives them their starting
	 * values, and the getters and setters below read and write them through f_19804_.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(GhostfishEntity.class, EntityDataSerializers.f_135035_);

	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData
			.m_135353_(GhostfishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData
			.m_135353_(GhostfishEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel for no one-off animation, and any other value is taken as an
	 * animation name to play once. Unlike ANIMATION, this field is not synced or saved.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet argument is unused; this constructor only forwards the registered GHOSTFISH type
	 * so the entity can be built from a spawn message.
	 */
	public GhostfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AardvarksweirdzoologyModEntities.GHOSTFISH.get(), world);
	}

	public GhostfishEntity(EntityType<GhostfishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move controller with one that steers in three dimensions while in
		// water and barely moves on land.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// On every call while in water, it adds 0.005 to the vertical part of the motion
				// vector, whether or not a move is pending.
				if (GhostfishEntity.this.m_20069_()) {
					GhostfishEntity.this.m_20256_(GhostfishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// It steers only while a MOVE_TO operation is active and navigation is unfinished;
				// in every other case, the final else sets all three speed outputs to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !GhostfishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - GhostfishEntity.this.m_20185_();
					double dy = this.f_24976_ - GhostfishEntity.this.m_20186_();
					double dz = this.f_24977_ - GhostfishEntity.this.m_20189_();
					// Target yaw is atan2(dz, dx) in degrees minus 90. A target straight along +x
					// (dx=1, dz=0) gives -90, and one along +z (dx=0, dz=1) gives 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Requested speed modifier times the attribute that createAttributes sets to
					// 0.2, so a modifier of 1 gives f1 = 0.2.
					float f1 = (float) (this.f_24978_ * GhostfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns the current yaw toward f by at most 10 degrees per call, so sharp
					// turns are spread across several ticks.
					GhostfishEntity.this.m_146922_(this.m_24991_(GhostfishEntity.this.m_146908_(), f, 10));
					// Copies the new yaw to the two other rotation fields so they stay in line
					// with it.
					GhostfishEntity.this.f_20883_ = GhostfishEntity.this.m_146908_();
					GhostfishEntity.this.f_20885_ = GhostfishEntity.this.m_146908_();
					if (GhostfishEntity.this.m_20069_()) {
						GhostfishEntity.this.m_7910_((float) GhostfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle between dy and the horizontal distance. For
						// example, dy=1 with a horizontal distance of 1 gives -45 degrees; the
						// value is then wrapped and clamped to the range -85 to 85, and applied at
						// most 5 degrees per call.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt((double) (dx * dx + dz * dz))) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						GhostfishEntity.this.m_146926_(this.m_24991_(GhostfishEntity.this.m_146909_(), f2, 5));
						// f3 is the cosine of the current pitch, so the first speed input falls as
						// the pitch steepens: at 0 degrees it is the full f1 (0.2), and at 60
						// degrees it is 0.1. The second input is f1 times dy, for example 0.2 × 2
						// = 0.4.
						float f3 = Mth.m_14089_(GhostfishEntity.this.m_146909_() * ((float) Math.PI / 180F));
						GhostfishEntity.this.m_21564_(f3 * f1);
						GhostfishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, only 5% of f1 is applied, so 0.2 becomes 0.01.
						float f4 = f1 * 0.05F;
						GhostfishEntity.this.m_7910_(f4);
					}
				} else {
					GhostfishEntity.this.m_7910_(0);
					GhostfishEntity.this.m_21567_(0);
					GhostfishEntity.this.m_21564_(0);
				}
			}
		};
	}

	/**
	 * super runs first, then the three keys get their defaults: SHOOT false, ANIMATION "undefined"
	 * and TEXTURE "ghostfish".
	 */
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ghostfish");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return (String) this.f_19804_.m_135370_(TEXTURE);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Water-bound navigation makes paths that stay in water, and the custom move controller above
	 * follows them.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Goals with a lower number take priority. The entity avoids players within 4 blocks at
		// speed 1 or 1.2, looks around, and otherwise swims to random spots with an interval of
		// 40.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Player.class, 4.0F, 1, 1.2));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Damage of the one type checked here is rejected with false before super runs; all other
	 * damage goes through the normal handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The base death handling runs first, then the procedure gets the level and the death
	 * position.
	 */
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GhostfishEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The texture name is stored under "Texture" next to the data that super writes.
	 */
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, nothing is set and the texture keeps its "ghostfish" default from
		// m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public void m_6075_() {
		super.m_6075_();
		// The external procedure runs each tick after the base tick, and m_6210_ is called after
		// it.
		GhostfishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	public EntityDimensions m_6972_(Pose pose) {
		// A scale of 1.0 returns the base dimensions unchanged for every pose.
		return super.m_6972_(pose).m_20388_(1.0f);
	}

	public boolean m_6040_() {
		return true;
	}

	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public boolean m_6063_() {
		return false;
	}

	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	/**
	 * Registers an in-water spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the
	 * predicate ignores its type, world, reason, position and random arguments.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AardvarksweirdzoologyModEntities.GHOSTFISH.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Spawning depends only on the natural-spawn procedure.
					return NaturalCreatureSpawningProcedure.execute();
				});
	}

	/**
	 * The 0.2 given to f_22279_ here is the value the move controller reads for f1; the swim speed
	 * attribute is also 0.2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 9);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);

		return builder;
	}

	/**
	 * Checks run in order, so the first match wins: swim, then sneak, then idle. Once
	 * animationprocedure is not "empty", this controller stops so the procedure controller can
	 * play.
	 */
	private PlayState movementPredicate(AnimationState event) {

		if (animationprocedure.equals("empty")) {
			if (this.m_20072_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
			}
			if (this.m_6144_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("sneak"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * When a name is pending and the controller is stopped, the name is set to play once. If the
	 * controller still reads as stopped after that, the field is reset to "empty" and the
	 * controller is reset, which hands control back to the movement loop.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!(animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}
		if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Counts calls on the death counter and acts only when it reaches exactly 20: the entity is
	 * removed with reason KILLED, then m_21226_ is called.
	 */
	protected void m_6153_() {
		this.f_20919_++;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION value; nothing in this class connects it to animationprocedure,
	 * which is what the controllers use.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition of 4 and read the same animationprocedure field, one
		// while it is "empty" and the other while it holds a name.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
