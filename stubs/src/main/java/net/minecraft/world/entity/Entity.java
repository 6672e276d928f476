// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	/** level (the field older code reads; kept the same as m_9236_()) */
	public Level f_19853_;
	/** entityData */
	protected final SynchedEntityData f_19804_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** tickCount */
	public int f_19797_;
	/** invulnerableTime */
	public int f_19802_;
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean shiftKeyDown, sprinting;
	private boolean silent;
	private RemovalReason removalReason;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private boolean capabilitiesValid = true;
	private EntityDimensions dimensions;
	private float maxUpStep;
	/** Fire ticks left (host: how long it burns yet). */
	protected int remainingFireTicks;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	/** Forge: the capabilities mods attach to the new entity (AttachCapabilitiesEvent) */
	private void gatherCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	/** Forge: the value of a capability the entity holds (empty where none is held, or it was invalidated) */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilitiesValid)
			for (ICapabilityProvider provider : capabilities) {
				LazyOptional<T> value = provider.getCapability(cap, side);
				if (value.isPresent())
					return value;
			}
		return LazyOptional.empty();
	}

	/** Forge */
	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/** Forge: the removed entity's capabilities are no longer offered */
	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	/** Forge */
	public void reviveCaps() {
		capabilitiesValid = true;
	}

	/** Forge: a removed entity is back, with its capabilities */
	public void revive() {
		this.removalReason = null;
		this.reviveCaps();
	}

	/** defineSynchedData */
	protected abstract void m_8097_();

	/** level */
	public Level m_9236_() {
		return f_19853_;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** tick (its move, done by the game in the tick, ends with checkInsideBlocks) */
	public void m_8119_() {
		this.m_6075_();
		this.m_20101_();
	}

	/** checkInsideBlocks: each block the entity's box is in hears it is inside */
	protected void m_20101_() {
		AABB box = m_20191_();
		for (int bx = (int) Math.floor(box.f_82288_ + 1.0E-7D); bx <= (int) Math.floor(box.f_82291_ - 1.0E-7D); bx++)
			for (int by = (int) Math.floor(box.f_82289_ + 1.0E-7D); by <= (int) Math.floor(box.f_82292_ - 1.0E-7D); by++)
				for (int bz = (int) Math.floor(box.f_82290_ + 1.0E-7D); bz <= (int) Math.floor(box.f_82293_ - 1.0E-7D); bz++) {
					if (m_213877_())
						return;
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = m_9236_().m_8055_(pos);
					state.m_60734_().m_7892_(state, m_9236_(), pos, this);
				}
	}

	/** baseTick */
	public void m_6075_() {
		// Only the hurt cooldown counts down here. Minecraft's baseTick also burns down fire ticks
		// and checks for water and lava.
		if (f_19802_ > 0)
			f_19802_--;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getEyeHeight */
	public float m_20192_() {
		// This is fixed at 1.53 whatever the box. By default, Minecraft takes 0.85 of the entity's
		// own height.
		return 0.85F * 1.8F;
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** lookAt: turns to face the point from its eyes or feet */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? y + m_20192_() : y;
		double dx = target.f_82479_ - x, dy = target.f_82480_ - fromY, dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(Mth.m_14177_((float) (-(Mth.m_14136_(dy, horizontal) * (180F / Math.PI)))));
		m_146922_(Mth.m_14177_((float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F));
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getDirection: the horizontal side it faces */
	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	/** getViewVector: the way it looks, one block long */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Mth.m_14031_(yaw) * Mth.m_14089_(pitch), -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * Mth.m_14089_(pitch));
	}

	/** isUnderWater: its eyes are in water */
	public boolean m_5842_() {
		// Only the water block counts here. Minecraft goes by the water fluid at the eyes, so
		// waterlogged blocks count too.
		return m_9236_().m_8055_(BlockPos.m_274561_(x, y + m_20192_(), z)).m_60734_() == Blocks.f_49990_;
	}

	/** push: adds to its motion */
	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	/** isSilent */
	public boolean m_20067_() {
		return silent;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isAlive */
	public boolean m_6084_() {
		return removalReason == null;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** remove */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		// This runs for every removal reason here. Minecraft keeps the ride when the reason does
		// not destroy the entity, as with unloading or a dimension change.
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** interact: a player uses a hand on it; a plain entity does nothing */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** isVehicle: something rides it */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** getFirstPassenger */
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** startRiding: gets on the other entity, off what it rode before; not on itself, what it rides or its own rider */
	public boolean m_20329_(Entity vehicle) {
		// Only a direct rider is refused here; Minecraft walks the whole chain of vehicles.
		if (vehicle == this || vehicle == this.vehicle || vehicle.vehicle == this)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** isInWater: standing in a water block */
	public boolean m_20069_() {
		return m_9236_().m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	/** getBbHeight: the height of its box */
	public float m_20206_() {
		return m_6972_(Pose.STANDING).f_20378_;
	}

	/** distanceToSqr: the square of its distance to the point */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** isOnFire: burning, as long as fire ticks are left (host: the stand-in has no fire to set it alight) */
	public boolean m_6060_() {
		// Fire-immune types count as burning here too; Minecraft gives false for them.
		return remainingFireTicks > 0;
	}

	/** isInWaterOrBubble */
	public boolean m_20072_() {
		return m_20069_();
	}

	/** isPushedByFluid */
	public boolean m_6063_() {
		return true;
	}

	/** getAddEntityPacket */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	/** getBoundingBox: its box, standing at its position */
	public AABB m_20191_() {
		EntityDimensions size = m_6972_(Pose.STANDING);
		return new AABB(x - size.f_20377_ / 2, y, z - size.f_20377_ / 2, x + size.f_20377_ / 2, y + size.f_20378_, z + size.f_20377_ / 2);
	}

	/** getDimensions: the box its type gives */
	public EntityDimensions m_6972_(Pose pose) {
		return this.type.m_20680_();
	}

	/** refreshDimensions: takes up the box it has now */
	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	/** setMaxUpStep: how high a step it walks up without jumping */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
