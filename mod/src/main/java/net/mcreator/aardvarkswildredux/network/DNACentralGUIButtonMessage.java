/*
 * Sends a DNA central screen button press as four ints (button ID, then x, y, z) and, on arrival,
 * opens one of four menus for the sender. The int constructor builds the message, buffer encodes
 * it and the buffer constructor decodes it. handler queues handleButtonAction, which checks the
 * position in the sender's world before choosing a menu. registerMessage hands these functions to
 * AardvarksweirdzoologyMod.addNetworkMessage at common setup.
 */
package net.mcreator.aardvarkswildredux.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.world.inventory.AnalyzingFossilsMenu;
import net.mcreator.aardvarkswildredux.world.inventory.MiningDNAGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.SiftingDNAGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.UsingDNAGUiMenu;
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
public class DNACentralGUIButtonMessage {
	/**
	 * These are the button ID and the block position, all sent as ints and all final once the
	 * message is built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The decoder reads buttonID, x, y, z, the same order that buffer writes them.
	 */
	public DNACentralGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DNACentralGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DNACentralGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DNACentralGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda reads the sender and fields only when it runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Menus open only for a ServerPlayer. Any other Player gets nothing once the check passes.
		if (entity instanceof ServerPlayer _ent) {
			// This one position feeds both the menu's buffer and openScreen in whichever branch
			// matches.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The ID map is 0 MiningDNAGUI, 1 SiftingDNAGUI, 2 AnalyzingFossils, 3 UsingDNAGUi;
			// other IDs open nothing. Each branch passes a fresh buffer through m_130064_ with the
			// position, titles the menu with Component.m_237113_ of a fixed string, and hands
			// openScreen the same position.
			if (buttonID == 0)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new MiningDNAGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("MiningDNAGUI")), _bpos);
			if (buttonID == 1)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new SiftingDNAGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("SiftingDNAGUI")), _bpos);
			if (buttonID == 2)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new AnalyzingFossilsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("AnalyzingFossils")), _bpos);
			if (buttonID == 3)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new UsingDNAGUiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("UsingDNAGUi")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AardvarksweirdzoologyMod.addNetworkMessage(DNACentralGUIButtonMessage.class, DNACentralGUIButtonMessage::buffer, DNACentralGUIButtonMessage::new, DNACentralGUIButtonMessage::handler);
	}
}
