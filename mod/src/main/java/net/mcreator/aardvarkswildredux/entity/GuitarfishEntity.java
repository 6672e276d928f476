/*
 * A water-bound GeckoLib creature. The constructor installs its own move controller, which steers
 * toward the navigation target and scales its outputs by the f_22279_ attribute. Two animation
 * controllers choose between looping movement clips and a one-shot clip named in
 * animationprocedure. The texture and animation names sit in synced String slots that m_8097_ sets
 * up, and only the texture goes through save and load. Each m_6075_ call runs the superclass step
 * and then GuitarfishOnEntityTickUpdateProcedure, and m_142606_ makes bred offspring as fresh
 * entities set up with the BREEDING reason.
 */
package net.mcreator.aardvarkswildredux.entity;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.procedures.GuitarfishOnEntityTickUpdateProcedure;
import net.mcreator.aardvarkswildredux.procedures.NaturalCreatureSpawningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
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

public class GuitarfishEntity extends Animal implements GeoEntity {
	/**
	 * Keys for the two String values held in f_19804_. The animation predicates below never read
	 * ANIMATION; only getSyncedAnimation and setAnimation touch it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GuitarfishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GuitarfishEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot clip for procedurePredicate to play, with "empty" meaning none is queued.
	 * It is a plain field, not part of f_19804_. procedurePredicate sets it back to "empty" when
	 * the clip counts as done.
	 */
	public String animationprocedure = "empty";

	/**
	 * Packet constructor: the packet itself is not read, and the type always comes from
	 * AardvarksweirdzoologyModEntities.GUITARFISH.
	 */
	public GuitarfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AardvarksweirdzoologyModEntities.GUITARFISH.get(), world);
	}

	public GuitarfishEntity(EntityType<GuitarfishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces f_21342_ with a controller whose m_8126_ does all of its own steering and never
		// calls the superclass version.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, every call adds 0.005 to the y part of the m_20184_
				// vector, whether or not there is a target.
				if (GuitarfishEntity.this.m_20069_())
					GuitarfishEntity.this.m_20256_(GuitarfishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for MOVE_TO while the m_21573_ navigation does not report
				// m_26571_. Any other state falls to the else branch, which zeroes the values
				// passed to m_7910_, m_21567_ and m_21564_.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !GuitarfishEntity.this.m_21573_().m_26571_()) {
					// dx, dy and dz are the offsets from the values of m_20185_, m_20186_ and
					// m_20189_ to the controller's stored f_24975_, f_24976_ and f_24977_.
					double dx = this.f_24975_ - GuitarfishEntity.this.m_20185_();
					double dy = this.f_24976_ - GuitarfishEntity.this.m_20186_();
					double dz = this.f_24977_ - GuitarfishEntity.this.m_20189_();
					// f is m_14136_(dz, dx) turned from radians into degrees by 180/PI, then
					// shifted by -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is f_24978_ times the current f_22279_ value. With f_24978_ of 1 and the
					// 0.3 from createAttributes, f1 is 0.3.
					float f1 = (float) (this.f_24978_ * GuitarfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns the m_146908_ angle toward f using m_24991_ with a last argument of
					// 10. The result is then copied into f_20883_ and f_20885_ so that all three
					// agree on this call.
					GuitarfishEntity.this.m_146922_(this.m_24991_(GuitarfishEntity.this.m_146908_(), f, 10));
					GuitarfishEntity.this.f_20883_ = GuitarfishEntity.this.m_146908_();
					GuitarfishEntity.this.f_20885_ = GuitarfishEntity.this.m_146908_();
					if (GuitarfishEntity.this.m_20069_()) {
						GuitarfishEntity.this.m_7910_((float) GuitarfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// f2 is the negated degree angle from dy and the horizontal distance. It
						// passes through m_14177_ and then m_14036_ with the bounds -85 and 85, so
						// 100 becomes 85. The turn toward it uses a last argument of 5.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						GuitarfishEntity.this.m_146926_(this.m_24991_(GuitarfishEntity.this.m_146909_(), f2, 5));
						// f3 comes from the m_146909_ angle converted to radians and scales f1 for
						// m_21564_. The m_21567_ value follows dy: with f1 of 0.3 and dy of 2 it
						// is 0.6, and a negative dy gives a negative value.
						float f3 = Mth.m_14089_(GuitarfishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						GuitarfishEntity.this.m_21564_(f3 * f1);
						GuitarfishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only m_7910_ is set, to 5% of f1 (0.3 becomes 0.015).
						// m_21567_ and m_21564_ keep whatever they last held.
						GuitarfishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					GuitarfishEntity.this.m_7910_(0);
					GuitarfishEntity.this.m_21567_(0);
					GuitarfishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values: getTexture returns "guitarfish" until setTexture or a saved "Texture"
		// entry changes it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "guitarfish");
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
		// WaterBoundPathNavigation supplies the MOVE_TO targets that the controller above follows.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super.m_6075_, so it sees the state the superclass step left.
		// It gets the level from m_9236_ and the three coordinates at this moment.
		GuitarfishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Besides the superclass data, only TEXTURE is written. ANIMATION and animationprocedure
		// start again at "undefined" and "empty" after a load.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Texture" leaves the "guitarfish" value from m_8097_ in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is built from the GUITARFISH type, not copied from a parent, and ageable is
		// never read. m_6518_ runs with BREEDING, null group data and a null tag before the child
		// is returned.
		GuitarfishEntity retval = AardvarksweirdzoologyModEntities.GUITARFISH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// Placement uses IN_WATER and MOTION_BLOCKING_NO_LEAVES. The check ignores all five
		// arguments and returns NaturalCreatureSpawningProcedure.execute(). It needs
		// GUITARFISH.get() to be available when init is called.
		SpawnPlacements.m_21754_(AardvarksweirdzoologyModEntities.GUITARFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NaturalCreatureSpawningProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ builder. The f_22279_ value of 0.3 is the one the move
		// controller multiplies by, and ForgeMod.SWIM_SPEED is also 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// With no clip queued, this loops "swim" when m_20072_ holds and "idle" otherwise. With a
		// clip queued it returns STOP, so the procedure controller alone drives the model.
		if (this.animationprocedure.equals("empty")) {
			if (this.m_20072_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A queued clip is set only once this controller has stopped. If the controller is still
		// STOPPED right after setAnimation, the clip counts as done: the name returns to "empty"
		// and the controller is reset, so movementPredicate takes over on the next call.
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Nothing queued stops this controller. A queued clip on a running controller returns
			// CONTINUE so it plays out.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced ANIMATION value and leaves animationprocedure alone, so it does
		// not start a clip in procedurePredicate.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers run side by side with a transition length of 4 ticks, and each
		// predicate decides whether its controller plays.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
