/*
 * Attaches a per-player PlayerVariables object, with 41 boolean flags and three double levels, to
 * every Player that is not a FakePlayer, using a Forge capability. PlayerVariablesProvider saves
 * and loads it as one CompoundTag with a key per field. On login, respawn and dimension change,
 * the server sends the owner a PlayerVariablesSyncMessage carrying the whole object, and the
 * client handler copies each value into its local player's copy. On PlayerEvent.Clone the values
 * move from the old player object to the new one. The outer class registers the message at common
 * setup and the capability type at RegisterCapabilitiesEvent, both on the mod bus.
 */
package net.mcreator.aardvarkswildredux.network;

import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Only the two init methods here get mod-bus events. The nested handler classes carry their own
 * subscriptions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AardvarksweirdzoologyModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with buffer as encoder, the FriendlyByteBuf constructor as
		// decoder, and handler as consumer.
		AardvarksweirdzoologyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type, which is the type
		// PLAYER_VARIABLES_CAPABILITY refers to.
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the default Forge bus, where the player login, respawn, dimension and clone
	 * events below are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// A sync is sent only when the m_9236_().m_5776_() check is false. If the player has
			// no capability, orElse supplies a fresh default object, so default values are sent
			// instead of an exception being thrown.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resends after respawn, so the client receives the values that clonePlayer carried
			// over to the new player.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Uses the same guard and default fallback as the login handler.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the original player so its capability can be looked up again. Otherwise
			// orElse could hand back defaults, and every copied value would reset.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If the new player has no capability, the assignments below go into a throwaway
			// default object and are lost.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Fields are copied whatever the cause of the clone. A field added to PlayerVariables
			// but left out here reverts to its initial value.
			clone.tublidentaknowledge = original.tublidentaknowledge;
			clone.gastropodknowledge = original.gastropodknowledge;
			clone.equineknowledge = original.equineknowledge;
			clone.cyprinidknowledge = original.cyprinidknowledge;
			clone.lemurknowledge = original.lemurknowledge;
			clone.suinineknowledge = original.suinineknowledge;
			clone.giganknowledge = original.giganknowledge;
			clone.bovidaeknowledge = original.bovidaeknowledge;
			clone.charadriiformesknowledge = original.charadriiformesknowledge;
			clone.dipteraknowledge = original.dipteraknowledge;
			clone.agnathaknowledge = original.agnathaknowledge;
			clone.slothknowledge = original.slothknowledge;
			clone.rodentknowledge = original.rodentknowledge;
			clone.vampiresquidknowledge = original.vampiresquidknowledge;
			clone.bullheadknowledge = original.bullheadknowledge;
			clone.cichlidknowledge = original.cichlidknowledge;
			clone.raptor = original.raptor;
			clone.radiodontknowledge = original.radiodontknowledge;
			clone.anklyosaurknowledge = original.anklyosaurknowledge;
			clone.lizardknowledge = original.lizardknowledge;
			clone.sepiidaknowledge = original.sepiidaknowledge;
			clone.mothraknowledge = original.mothraknowledge;
			clone.monotremeknowledge = original.monotremeknowledge;
			clone.velvetwormknowledge = original.velvetwormknowledge;
			clone.sturgeonknowledge = original.sturgeonknowledge;
			clone.octopoidknowledge = original.octopoidknowledge;
			clone.anglerfishknowledge = original.anglerfishknowledge;
			clone.neuropteraknowledge = original.neuropteraknowledge;
			clone.giraffoid = original.giraffoid;
			clone.eelknowledge = original.eelknowledge;
			clone.syngnathidaeknowledge = original.syngnathidaeknowledge;
			clone.tetradontiformesknowledge = original.tetradontiformesknowledge;
			clone.musophagiformesknowledge = original.musophagiformesknowledge;
			clone.RailidaeKnowledge = original.RailidaeKnowledge;
			clone.sauropod = original.sauropod;
			clone.decapodknowledge = original.decapodknowledge;
			clone.AnguimorphaKnowledge = original.AnguimorphaKnowledge;
			clone.passerineknowledge = original.passerineknowledge;
			clone.AcanthuridaeKnowledge = original.AcanthuridaeKnowledge;
			clone.HadrosaurKnowledge = original.HadrosaurKnowledge;
			clone.lamniformesknowledge = original.lamniformesknowledge;
			// Example: an original zizlvl of 3 replaces the clone's starting value of 1.
			clone.zizlvl = original.zizlvl;
			clone.behemothlevel = original.behemothlevel;
			clone.leviathanlevel = original.leviathanlevel;
		}
	}

	/**
	 * Obtained through an anonymous CapabilityToken subclass so the generic type is captured.
	 * getCapability compares against this exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider, owning one PlayerVariables, is created per attached player. It also acts as
	 * the capability's save and load hook.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so every lookup for them falls to the orElse
			// default.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("aardvarksweirdzoology", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The data lives as long as this provider. The LazyOptional always yields this same
		 * object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY and ignores the side. Any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The saved compound is tied to the player_variables key given at attach time, so
			// renaming that key leaves previously saved data unread.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads values in place into the existing object, so references already handed out
			// stay current.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable holder for one player's values. Its fields are listed again in writeNBT, readNBT,
	 * clonePlayer and the sync handler, and a new field must be added to all four to persist,
	 * survive cloning and reach the client.
	 */
	public static class PlayerVariables {
		public boolean tublidentaknowledge = false;
		public boolean gastropodknowledge = false;
		public boolean equineknowledge = false;
		public boolean cyprinidknowledge = false;
		public boolean lemurknowledge = false;
		public boolean suinineknowledge = false;
		public boolean giganknowledge = false;
		public boolean bovidaeknowledge = false;
		public boolean charadriiformesknowledge = false;
		public boolean dipteraknowledge = false;
		public boolean agnathaknowledge = false;
		public boolean slothknowledge = false;
		public boolean rodentknowledge = false;
		public boolean vampiresquidknowledge = false;
		public boolean bullheadknowledge = false;
		public boolean cichlidknowledge = false;
		public boolean raptor = false;
		public boolean radiodontknowledge = false;
		public boolean anklyosaurknowledge = false;
		public boolean lizardknowledge = false;
		public boolean sepiidaknowledge = false;
		public boolean mothraknowledge = false;
		public boolean monotremeknowledge = false;
		public boolean velvetwormknowledge = false;
		public boolean sturgeonknowledge = false;
		public boolean octopoidknowledge = false;
		public boolean anglerfishknowledge = false;
		public boolean neuropteraknowledge = false;
		public boolean giraffoid = false;
		public boolean eelknowledge = false;
		public boolean syngnathidaeknowledge = false;
		public boolean tetradontiformesknowledge = false;
		public boolean musophagiformesknowledge = false;
		public boolean RailidaeKnowledge = false;
		public boolean sauropod = false;
		public boolean decapodknowledge = false;
		public boolean AnguimorphaKnowledge = false;
		public boolean passerineknowledge = false;
		public boolean AcanthuridaeKnowledge = false;
		public boolean HadrosaurKnowledge = false;
		public boolean lamniformesknowledge = false;
		/**
		 * The three levels start at 1 for a fresh player, while every flag starts false.
		 */
		public double zizlvl = 1;
		public double behemothlevel = 1;
		public double leviathanlevel = 1;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, and it is sent just to that player through
			// PacketDistributor.PLAYER. For any other entity, including a client-side player, the
			// call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AardvarksweirdzoologyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new compound keyed by each field's own name. readNBT must use exactly the same
		 * key strings, or values silently fail to round-trip.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("tublidentaknowledge", tublidentaknowledge);
			nbt.m_128379_("gastropodknowledge", gastropodknowledge);
			nbt.m_128379_("equineknowledge", equineknowledge);
			nbt.m_128379_("cyprinidknowledge", cyprinidknowledge);
			nbt.m_128379_("lemurknowledge", lemurknowledge);
			nbt.m_128379_("suinineknowledge", suinineknowledge);
			nbt.m_128379_("giganknowledge", giganknowledge);
			nbt.m_128379_("bovidaeknowledge", bovidaeknowledge);
			nbt.m_128379_("charadriiformesknowledge", charadriiformesknowledge);
			nbt.m_128379_("dipteraknowledge", dipteraknowledge);
			nbt.m_128379_("agnathaknowledge", agnathaknowledge);
			nbt.m_128379_("slothknowledge", slothknowledge);
			nbt.m_128379_("rodentknowledge", rodentknowledge);
			nbt.m_128379_("vampiresquidknowledge", vampiresquidknowledge);
			nbt.m_128379_("bullheadknowledge", bullheadknowledge);
			nbt.m_128379_("cichlidknowledge", cichlidknowledge);
			nbt.m_128379_("raptor", raptor);
			nbt.m_128379_("radiodontknowledge", radiodontknowledge);
			nbt.m_128379_("anklyosaurknowledge", anklyosaurknowledge);
			nbt.m_128379_("lizardknowledge", lizardknowledge);
			nbt.m_128379_("sepiidaknowledge", sepiidaknowledge);
			nbt.m_128379_("mothraknowledge", mothraknowledge);
			nbt.m_128379_("monotremeknowledge", monotremeknowledge);
			nbt.m_128379_("velvetwormknowledge", velvetwormknowledge);
			nbt.m_128379_("sturgeonknowledge", sturgeonknowledge);
			nbt.m_128379_("octopoidknowledge", octopoidknowledge);
			nbt.m_128379_("anglerfishknowledge", anglerfishknowledge);
			nbt.m_128379_("neuropteraknowledge", neuropteraknowledge);
			nbt.m_128379_("giraffoid", giraffoid);
			nbt.m_128379_("eelknowledge", eelknowledge);
			nbt.m_128379_("syngnathidaeknowledge", syngnathidaeknowledge);
			nbt.m_128379_("tetradontiformesknowledge", tetradontiformesknowledge);
			nbt.m_128379_("musophagiformesknowledge", musophagiformesknowledge);
			nbt.m_128379_("RailidaeKnowledge", RailidaeKnowledge);
			nbt.m_128379_("sauropod", sauropod);
			nbt.m_128379_("decapodknowledge", decapodknowledge);
			nbt.m_128379_("AnguimorphaKnowledge", AnguimorphaKnowledge);
			nbt.m_128379_("passerineknowledge", passerineknowledge);
			nbt.m_128379_("AcanthuridaeKnowledge", AcanthuridaeKnowledge);
			nbt.m_128379_("HadrosaurKnowledge", HadrosaurKnowledge);
			nbt.m_128379_("lamniformesknowledge", lamniformesknowledge);
			nbt.m_128347_("zizlvl", zizlvl);
			nbt.m_128347_("behemothlevel", behemothlevel);
			nbt.m_128347_("leviathanlevel", leviathanlevel);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// A tag that is not a CompoundTag causes a ClassCastException here, and a null tag
			// fails on the first read.
			CompoundTag nbt = (CompoundTag) Tag;
			tublidentaknowledge = nbt.m_128471_("tublidentaknowledge");
			gastropodknowledge = nbt.m_128471_("gastropodknowledge");
			equineknowledge = nbt.m_128471_("equineknowledge");
			cyprinidknowledge = nbt.m_128471_("cyprinidknowledge");
			lemurknowledge = nbt.m_128471_("lemurknowledge");
			suinineknowledge = nbt.m_128471_("suinineknowledge");
			giganknowledge = nbt.m_128471_("giganknowledge");
			bovidaeknowledge = nbt.m_128471_("bovidaeknowledge");
			charadriiformesknowledge = nbt.m_128471_("charadriiformesknowledge");
			dipteraknowledge = nbt.m_128471_("dipteraknowledge");
			agnathaknowledge = nbt.m_128471_("agnathaknowledge");
			slothknowledge = nbt.m_128471_("slothknowledge");
			rodentknowledge = nbt.m_128471_("rodentknowledge");
			vampiresquidknowledge = nbt.m_128471_("vampiresquidknowledge");
			bullheadknowledge = nbt.m_128471_("bullheadknowledge");
			cichlidknowledge = nbt.m_128471_("cichlidknowledge");
			raptor = nbt.m_128471_("raptor");
			radiodontknowledge = nbt.m_128471_("radiodontknowledge");
			anklyosaurknowledge = nbt.m_128471_("anklyosaurknowledge");
			lizardknowledge = nbt.m_128471_("lizardknowledge");
			sepiidaknowledge = nbt.m_128471_("sepiidaknowledge");
			mothraknowledge = nbt.m_128471_("mothraknowledge");
			monotremeknowledge = nbt.m_128471_("monotremeknowledge");
			velvetwormknowledge = nbt.m_128471_("velvetwormknowledge");
			sturgeonknowledge = nbt.m_128471_("sturgeonknowledge");
			octopoidknowledge = nbt.m_128471_("octopoidknowledge");
			anglerfishknowledge = nbt.m_128471_("anglerfishknowledge");
			neuropteraknowledge = nbt.m_128471_("neuropteraknowledge");
			giraffoid = nbt.m_128471_("giraffoid");
			eelknowledge = nbt.m_128471_("eelknowledge");
			syngnathidaeknowledge = nbt.m_128471_("syngnathidaeknowledge");
			tetradontiformesknowledge = nbt.m_128471_("tetradontiformesknowledge");
			musophagiformesknowledge = nbt.m_128471_("musophagiformesknowledge");
			RailidaeKnowledge = nbt.m_128471_("RailidaeKnowledge");
			sauropod = nbt.m_128471_("sauropod");
			decapodknowledge = nbt.m_128471_("decapodknowledge");
			AnguimorphaKnowledge = nbt.m_128471_("AnguimorphaKnowledge");
			passerineknowledge = nbt.m_128471_("passerineknowledge");
			AcanthuridaeKnowledge = nbt.m_128471_("AcanthuridaeKnowledge");
			HadrosaurKnowledge = nbt.m_128471_("HadrosaurKnowledge");
			lamniformesknowledge = nbt.m_128471_("lamniformesknowledge");
			zizlvl = nbt.m_128459_("zizlvl");
			behemothlevel = nbt.m_128459_("behemothlevel");
			leviathanlevel = nbt.m_128459_("leviathanlevel");
		}
	}

	/**
	 * A packet carrying one full PlayerVariables snapshot, sent from the server to a single
	 * client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding constructor that reads one compound from the buffer into a fresh
		 * PlayerVariables, mirroring buffer().
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds a reference to the given object rather than a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the whole object as a single compound. The decoding constructor reads exactly
			// one compound back, so the encoder and decoder must stay paired.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued with enqueueWork so it runs as a game-thread task, not directly
			// in the packet callback.
			context.enqueueWork(() -> {
				// Applies data only on the receiving client. A message arriving on the server
				// changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies field by field into the local player's existing object, so holders of
					// that object see the update. Without the capability, the values land in a
					// discarded default object.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.tublidentaknowledge = message.data.tublidentaknowledge;
					variables.gastropodknowledge = message.data.gastropodknowledge;
					variables.equineknowledge = message.data.equineknowledge;
					variables.cyprinidknowledge = message.data.cyprinidknowledge;
					variables.lemurknowledge = message.data.lemurknowledge;
					variables.suinineknowledge = message.data.suinineknowledge;
					variables.giganknowledge = message.data.giganknowledge;
					variables.bovidaeknowledge = message.data.bovidaeknowledge;
					variables.charadriiformesknowledge = message.data.charadriiformesknowledge;
					variables.dipteraknowledge = message.data.dipteraknowledge;
					variables.agnathaknowledge = message.data.agnathaknowledge;
					variables.slothknowledge = message.data.slothknowledge;
					variables.rodentknowledge = message.data.rodentknowledge;
					variables.vampiresquidknowledge = message.data.vampiresquidknowledge;
					variables.bullheadknowledge = message.data.bullheadknowledge;
					variables.cichlidknowledge = message.data.cichlidknowledge;
					variables.raptor = message.data.raptor;
					variables.radiodontknowledge = message.data.radiodontknowledge;
					variables.anklyosaurknowledge = message.data.anklyosaurknowledge;
					variables.lizardknowledge = message.data.lizardknowledge;
					variables.sepiidaknowledge = message.data.sepiidaknowledge;
					variables.mothraknowledge = message.data.mothraknowledge;
					variables.monotremeknowledge = message.data.monotremeknowledge;
					variables.velvetwormknowledge = message.data.velvetwormknowledge;
					variables.sturgeonknowledge = message.data.sturgeonknowledge;
					variables.octopoidknowledge = message.data.octopoidknowledge;
					variables.anglerfishknowledge = message.data.anglerfishknowledge;
					variables.neuropteraknowledge = message.data.neuropteraknowledge;
					variables.giraffoid = message.data.giraffoid;
					variables.eelknowledge = message.data.eelknowledge;
					variables.syngnathidaeknowledge = message.data.syngnathidaeknowledge;
					variables.tetradontiformesknowledge = message.data.tetradontiformesknowledge;
					variables.musophagiformesknowledge = message.data.musophagiformesknowledge;
					variables.RailidaeKnowledge = message.data.RailidaeKnowledge;
					variables.sauropod = message.data.sauropod;
					variables.decapodknowledge = message.data.decapodknowledge;
					variables.AnguimorphaKnowledge = message.data.AnguimorphaKnowledge;
					variables.passerineknowledge = message.data.passerineknowledge;
					variables.AcanthuridaeKnowledge = message.data.AcanthuridaeKnowledge;
					variables.HadrosaurKnowledge = message.data.HadrosaurKnowledge;
					variables.lamniformesknowledge = message.data.lamniformesknowledge;
					variables.zizlvl = message.data.zizlvl;
					variables.behemothlevel = message.data.behemothlevel;
					variables.leviathanlevel = message.data.leviathanlevel;
				}
			});
			// Marked handled at once, outside the queued task, regardless of the reception side.
			context.setPacketHandled(true);
		}
	}
}
