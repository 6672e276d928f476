/*
 * Defines the sheared takin variant, with the same goals and attribute values as the unsheared
 * takin. It registers no spawn placement, because its init is empty. Right-clicking it passes the
 * player to TakinShearedRightClickedOnEntityProcedure and reports a sided success whatever that
 * procedure does.
 */
package net.mcreator.aardvarkswildredux.entity;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.procedures.TakinShearedRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TakinShearedEntity extends PathfinderMob {
	/**
	 * Packet constructor for the client; it reads nothing from the packet and builds from the
	 * registered TAKIN_SHEARED type.
	 */
	public TakinShearedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AardvarksweirdzoologyModEntities.TAKIN_SHEARED.get(), world);
	}

	public TakinShearedEntity(EntityType<TakinShearedEntity> type, Level world) {
		super(type, world);
		// No experience on death, and AI stays enabled.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wanders at speed modifier 1 while avoiding water, looks around, and floats upward when
		// in water.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed first: success on the client and consume on the server, whatever the
		// base interaction or the procedure then does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The base interaction still runs for its side effects, but its own result is dropped.
		super.m_6071_(sourceentity, hand);
		// Only the player is passed; the hand and this entity are not.
		TakinShearedRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * The values match the unsheared takin, so shearing changes neither health nor damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
