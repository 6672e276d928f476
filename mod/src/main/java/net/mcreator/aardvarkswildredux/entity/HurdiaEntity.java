/*
 * Defines a water-bound creature with GeckoLib animations. A custom MoveControl steers it toward
 * its move target, while WaterBoundPathNavigation and three goals pick that target. Two animation
 * controllers choose between looping swim/idle clips and a one-shot named clip. Three synced
 * entries (SHOOT, ANIMATION, TEXTURE) get their defaults in m_8097_, but only TEXTURE is saved to
 * and read back from NBT. The hitbox is scaled by NobabyvisualscaleProcedure whenever m_6972_
 * runs, and m_6075_ calls m_6210_ on every call after the parent step.
 */
package net.mcreator.aardvarkswildredux.entity;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.procedures.NobabyvisualscaleProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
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

public class HurdiaEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced entries are registered against this class, and each one gets its starting value in
	 * m_8097_, so a new entry needs a default there too.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(HurdiaEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HurdiaEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HurdiaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-instance animation cache, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Holds the name of a one-shot clip for the procedure controller, where "empty" means none.
	 * The movement controller plays its loops only while this holds "empty". procedurePredicate
	 * sets it back to "empty" once the clip stays stopped. It is separate from the synced
	 * ANIMATION value.
	 */
	public String animationprocedure = "empty";

	/**
	 * This is the other end of the spawn packet built in m_5654_. It ignores the packet contents
	 * and builds the entity from the registered HURDIA type.
	 */
	public HurdiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AardvarksweirdzoologyModEntities.HURDIA.get(), world);
	}

	public HurdiaEntity(EntityType<HurdiaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target, pitching to follow its height difference
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (HurdiaEntity.this.m_20069_())
					HurdiaEntity.this.m_20256_(HurdiaEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while the controller is in MOVE_TO and the navigation check
				// passes. Otherwise the else branch zeroes all three movement inputs, so the
				// creature stops pushing itself.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !HurdiaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - HurdiaEntity.this.m_20185_();
					double dy = this.f_24976_ - HurdiaEntity.this.m_20186_();
					double dz = this.f_24977_ - HurdiaEntity.this.m_20189_();
					// Computes the horizontal heading in degrees as the angle from dz and dx,
					// times 180/PI, minus 90. The yaw then turns toward it through m_24991_ with a
					// step of 10, and the body and head angles copy the result.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The target speed is the controller's factor times the attribute set to 0.3
					// in createAttributes. A factor of 1 gives f1 = 0.3, and the out-of-water
					// branch cuts that to 0.3 × 0.05 = 0.015.
					float f1 = (float) (this.f_24978_ * HurdiaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					HurdiaEntity.this.m_146922_(this.m_24991_(HurdiaEntity.this.m_146908_(), f, 10));
					HurdiaEntity.this.f_20883_ = HurdiaEntity.this.m_146908_();
					HurdiaEntity.this.f_20885_ = HurdiaEntity.this.m_146908_();
					if (HurdiaEntity.this.m_20069_()) {
						HurdiaEntity.this.m_7910_((float) HurdiaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch comes from dy against the horizontal distance, negated and
						// held within -85 to 85 degrees. The current pitch is then eased toward it
						// with a step of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						HurdiaEntity.this.m_146926_(this.m_24991_(HurdiaEntity.this.m_146909_(), f2, 5));
						// Multiplying by 0.017453292 (π/180) turns the pitch back from degrees
						// before m_14089_, and that result scales f1 for the forward input. The
						// vertical input is f1 × dy, for example 0.3 × 2 = 0.6 for a target two
						// blocks up.
						float f3 = Mth.m_14089_(HurdiaEntity.this.m_146909_() * 0.017453292F);
						HurdiaEntity.this.m_21564_(f3 * f1);
						HurdiaEntity.this.m_21567_((float) (f1 * dy));
					} else {
						HurdiaEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					HurdiaEntity.this.m_7910_(0);
					HurdiaEntity.this.m_21567_(0);
					HurdiaEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Sets the defaults for the synced entries: SHOOT starts as false, ANIMATION as
		// "undefined" and TEXTURE as "hurdia".
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "hurdia");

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

	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds goals at priorities 1 to 3: random swimming with arguments 1 and 40, then
		// RestrictSunGoal, then random looking around.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is persisted here, under the "Texture" key; SHOOT and ANIMATION are not
		// saved by this class.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the key check fails, the texture keeps the value set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Calls m_6210_ after the parent step on every call, whereas LittleGuitarFishEntity calls
		// it once in its constructor.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Passes the procedure's result, cast to float, to m_20388_ on the parent dimensions for
		// this pose.
		return super.m_6972_(pose).m_20388_((float) NobabyvisualscaleProcedure.execute(entity));

	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob attribute builder and sets six values. The 0.3 given to
		// f_22279_ is the attribute that the move control multiplies into f1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

	/**
	 * Picks a looping clip only while no one-shot clip is set: "swim" when m_20072_ holds,
	 * otherwise "idle". With any other name it returns STOP and leaves the procedure controller to
	 * play that clip.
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
		// A new clip starts only once the controller has stopped. If the controller is still
		// stopped right after setAnimation, the name is cleared to "empty" and the controller is
		// force-reset, which hands play back to movementPredicate. While a clip runs, the method
		// returns CONTINUE.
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

	@Override
	protected void m_6153_() {
		// f_20919_ goes up by one per call. Removal with reason KILLED plus m_21226_ happens on
		// the call where it equals exactly 20, so it fires once, and earlier calls do nothing
		// else.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			m_142687_(Entity.RemovalReason.KILLED);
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
		
		// Registers two controllers, each given 4 as the transition value. Both predicates read
		// animationprocedure, so for its value on entry, one predicate plays and the other returns
		// STOP.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
		
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
