/*
 * Defines a small water-bound creature without animations, steered by the same style of
 * MoveControl as HurdiaEntity. WaterBoundPathNavigation, RandomSwimmingGoal and TryFindWaterGoal
 * choose its targets, and its hitbox is a fixed 0.3 scale of the parent's. Player interaction goes
 * to GoblinSharkRightClickedOnEntityProcedure, and LittleGuitarFishOnEntityTickUpdateProcedure
 * runs after each m_6075_. Damage of one type is refused outright, and the hurt and death sounds
 * are looked up by id in Forge's sound registry.
 */
package net.mcreator.aardvarkswildredux.entity;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.procedures.GoblinSharkRightClickedOnEntityProcedure;
import net.mcreator.aardvarkswildredux.procedures.LittleGuitarFishOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LittleGuitarFishEntity extends PathfinderMob {
	
	public LittleGuitarFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AardvarksweirdzoologyModEntities.LITTLE_GUITAR_FISH.get(), world);
	}

	public LittleGuitarFishEntity(EntityType<LittleGuitarFishEntity> type, Level world) {
		// The cast lets the typed EntityType go to PathfinderMob's constructor. m_274367_ gets
		// 0.6, and the WATER path type value is set to 0 as in HurdiaEntity.
		super((EntityType<? extends PathfinderMob>) type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);

		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target, pitching to follow its height difference
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (LittleGuitarFishEntity.this.m_20069_())
					LittleGuitarFishEntity.this.m_20256_(LittleGuitarFishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Without MOVE_TO, or when the navigation check fails, the else branch zeroes all
				// three movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !LittleGuitarFishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - LittleGuitarFishEntity.this.m_20185_();
					double dy = this.f_24976_ - LittleGuitarFishEntity.this.m_20186_();
					double dz = this.f_24977_ - LittleGuitarFishEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The steering matches HurdiaEntity's, but the attribute here is 0.2. A factor
					// of 1 gives f1 = 0.2, or 0.2 × 0.05 = 0.01 in the other branch, and a target
					// 1.5 blocks up gives a vertical input of 0.2 × 1.5 = 0.3.
					float f1 = (float) (this.f_24978_ * LittleGuitarFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					LittleGuitarFishEntity.this.m_146922_(this.m_24991_(LittleGuitarFishEntity.this.m_146908_(), f, 10));
					LittleGuitarFishEntity.this.f_20883_ = LittleGuitarFishEntity.this.m_146908_();
					LittleGuitarFishEntity.this.f_20885_ = LittleGuitarFishEntity.this.m_146908_();
					if (LittleGuitarFishEntity.this.m_20069_()) {
						LittleGuitarFishEntity.this.m_7910_((float) LittleGuitarFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						LittleGuitarFishEntity.this.m_146926_(this.m_24991_(LittleGuitarFishEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(LittleGuitarFishEntity.this.m_146909_() * 0.017453292F);
						LittleGuitarFishEntity.this.m_21564_(f3 * f1);
						LittleGuitarFishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						LittleGuitarFishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					LittleGuitarFishEntity.this.m_7910_(0);
					LittleGuitarFishEntity.this.m_21567_(0);
					LittleGuitarFishEntity.this.m_21564_(0);
				}
			}
		};
		// Called once at the end of construction, after the move control is set; HurdiaEntity
		// instead calls it in every m_6075_.
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the Forge spawn packet. The PlayMessages.SpawnEntity constructor is its other
		// end, and it ignores the packet contents.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds random swimming at priority 1 with arguments 1 and 40, and TryFindWaterGoal at
		// priority 2. Unlike HurdiaEntity, there is no look-around or sun goal.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new TryFindWaterGoal(this));
		
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in Forge's sound registry on each call, and an id without a
		// namespace resolves under minecraft.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false for this damage type without calling the parent, so the parent's damage
		// handling never runs for it. All other sources go through the parent.
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before anything else runs. It depends only on the level's m_5776_
		// check, not on what the parent call or the procedure do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());

		// The parent's result is discarded, though the parent call still runs before the
		// procedure.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// The procedure receives the level, this creature's position and the interacting player,
		// not the entity itself.
		GoblinSharkRightClickedOnEntityProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent step on every call, with the level, the current position and the
		// entity itself.
		LittleGuitarFishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The result is fixed: m_6040_ always returns true, and m_6063_ below always returns
		// false.
		return true;
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Uses a fixed scale of 0.3 for every pose, unlike HurdiaEntity's procedure-driven scale.
		return super.m_6972_(pose).m_20388_(0.3f);
	}
	public static void init() {
		
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six values. f_22279_ at 0.2 feeds f1 in the move control, and the swim speed
		// matches it at 0.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}

}
