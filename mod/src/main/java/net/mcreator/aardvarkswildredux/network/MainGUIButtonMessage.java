/*
 * Sends a main screen button press as four ints (button ID, then x, y, z) and, on arrival, either
 * runs a per-animal procedure or opens a menu. The int constructor builds the message, buffer
 * encodes it, the buffer constructor decodes it, and handler queues handleButtonAction.
 * registerMessage hands these to AardvarksweirdzoologyMod.addNetworkMessage at common setup. IDs 0
 * to 29 each have exactly one action: twenty-five go to procedures that get the world, position
 * and entity, five open menus, and any other ID does nothing after the position check.
 */
package net.mcreator.aardvarkswildredux.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.procedures.GUI10PeccaryProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI11PuffiProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI12JaegerProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI14MoorhenProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI15SerowProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI16JerboaProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI17FoxSquirrelProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI18KuhliLoachProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI19AardvarkProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI23MegalonyxProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI24VampireSquidProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI25PortjacksonSharkProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI26KilldeerProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI27ChalicotheriumProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI28EuropasaurusProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI29RibbonEelProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI2GoblinSharkProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI2HoverflyProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI30OkapiProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI4GiganOpenProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI8HoopoeProcedure;
import net.mcreator.aardvarkswildredux.procedures.GUI9MouseLemurProcedure;
import net.mcreator.aardvarkswildredux.procedures.Gui5WeedySeaDragonProcedure;
import net.mcreator.aardvarkswildredux.procedures.Gui6CowfishProcedure;
import net.mcreator.aardvarkswildredux.procedures.Gui7TuracoProcedure;
import net.mcreator.aardvarkswildredux.world.inventory.GUIBananaSlugMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUICoconutCrabMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUILampreyMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUIMiniDonkeyMenu;
import net.mcreator.aardvarkswildredux.world.inventory.GUITullyMonsterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainGUIButtonMessage {
	/**
	 * These are the button ID and block position; all four are ints, so an encoded message is 16
	 * bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes, so button 12 at (0, 64, 0) arrives as the ints 12, 0,
	 * 64, 0.
	 */
	public MainGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MainGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order here and the read order in the buffer constructor must change together.
	 */
	public static void buffer(MainGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MainGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Only the action is queued now. The sender and fields are read when it runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This is marked handled before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * This runs on the thread that handler queues it on. The position check comes first, so a
	 * position that fails it skips every branch below, procedures and menus alike.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The number in a procedure's name is not its button ID. ID 3 runs GUI4GiganOpenProcedure,
		// ID 7 runs GUI9MouseLemurProcedure while ID 8 runs GUI8HoopoeProcedure, and ID 15 runs
		// GUI18KuhliLoachProcedure. Check this table, not the names, when wiring a button.
		if (buttonID == 0) {
			GUI2HoverflyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			GUI2GoblinSharkProcedure.execute(world, x, y, z, entity);
		}
		// ID 2 is skipped here because it opens GUITullyMonsterMenu below.
		if (buttonID == 3) {
			GUI4GiganOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Gui5WeedySeaDragonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Gui6CowfishProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			Gui7TuracoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			GUI9MouseLemurProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			GUI8HoopoeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			GUI10PeccaryProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			GUI11PuffiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			GUI12JaegerProcedure.execute(world, x, y, z, entity);
		}
		// ID 12 has no procedure; it opens GUICoconutCrabMenu below.
		if (buttonID == 13) {
			GUI14MoorhenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			GUI15SerowProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			GUI18KuhliLoachProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {
			GUI16JerboaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {
			GUI17FoxSquirrelProcedure.execute(world, x, y, z, entity);
		}
		// IDs 18, 20 and 21 are menus and are handled below.
		if (buttonID == 19) {
			GUI19AardvarkProcedure.execute(world, x, y, z, entity);
		}
		// From ID 22 on, the name runs one ahead of the ID (22 runs GUI23, 27 runs GUI28, 29 runs
		// GUI30). The exceptions are ID 24, which runs GUI27, and IDs 25 and 26, which match their
		// names.
		if (buttonID == 22) {
			GUI23MegalonyxProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {
			GUI24VampireSquidProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {
			GUI27ChalicotheriumProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {
			GUI25PortjacksonSharkProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {
			GUI26KilldeerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 27) {
			GUI28EuropasaurusProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {
			GUI29RibbonEelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {
			GUI30OkapiProcedure.execute(world, x, y, z, entity);
		}
		// The procedure branches above run for any Player, but menus open only for a ServerPlayer,
		// so another kind of Player gets no menu for IDs 2, 12, 18, 20 or 21.
		if (entity instanceof ServerPlayer _ent) {
			// This position is shared by every menu branch, both for the menu's buffer and for
			// openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Each menu branch builds its menu from a fresh buffer passed through m_130064_ with
			// the position, and titles it with Component.m_237113_ of a fixed string. openScreen
			// also receives the position for the client's copy of the menu.
			if (buttonID == 2)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GUITullyMonsterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GUITullyMonster")), _bpos);
			if (buttonID == 12)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GUICoconutCrabMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GUICoconutCrab")), _bpos);
			if (buttonID == 18)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GUIBananaSlugMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GUIBananaSlug")), _bpos);
			if (buttonID == 20)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GUIMiniDonkeyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GUIMiniDonkey")), _bpos);
			if (buttonID == 21)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GUILampreyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("GUILamprey")), _bpos);
		}
	}

	/**
	 * The method is static and subscribed on the mod event bus through the class annotation, so
	 * common setup calls it without an instance.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AardvarksweirdzoologyMod.addNetworkMessage(MainGUIButtonMessage.class, MainGUIButtonMessage::buffer, MainGUIButtonMessage::new, MainGUIButtonMessage::handler);
	}
}
