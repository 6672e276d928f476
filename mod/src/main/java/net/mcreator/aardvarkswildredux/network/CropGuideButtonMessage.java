/*
 * Sends a crop guide button press as four ints (button ID, then x, y, z) and, on arrival, opens
 * one of seven menus for the sender. The int constructor builds the message, buffer encodes it and
 * the buffer constructor decodes it. handler queues handleButtonAction, which checks the position
 * in the sender's world before picking a menu. registerMessage hands the three functions to
 * AardvarksweirdzoologyMod.addNetworkMessage when common setup fires.
 */
package net.mcreator.aardvarkswildredux.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.aardvarkswildredux.AardvarksweirdzoologyMod;
import net.mcreator.aardvarkswildredux.world.inventory.BlueberryGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.ChickpeaMenu;
import net.mcreator.aardvarkswildredux.world.inventory.KnowYourSoilMenu;
import net.mcreator.aardvarkswildredux.world.inventory.KudzuGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.OnionGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.PeanutGUIMenu;
import net.mcreator.aardvarkswildredux.world.inventory.RiceGUIMenu;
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
public class CropGuideButtonMessage {
	/**
	 * The button ID and block position all travel as plain ints, so the encoded message is 16
	 * bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The field order here must match buffer: buttonID, x, y, z.
	 */
	public CropGuideButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CropGuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CropGuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CropGuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Only the action is queued now. The sender and the fields are read when it runs.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Menus open only for a ServerPlayer. For any other Player the method does nothing after
		// the position check.
		if (entity instanceof ServerPlayer _ent) {
			// One position is built here and used by the selected branch, both for the menu's
			// buffer and for openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// IDs map to menus as follows: 0 KnowYourSoil, 1 Chickpea, 2 KudzuGUI, 3 RiceGUI, 4
			// BlueberryGUI, 5 PeanutGUI, 6 OnionGUI; any other ID opens nothing. Each branch
			// builds its menu from a fresh buffer passed through m_130064_ with the position,
			// titles it with Component.m_237113_ of a fixed string, and gives openScreen the same
			// position for the client's copy of the menu.
			if (buttonID == 0)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new KnowYourSoilMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("KnowYourSoil")), _bpos);
			// The IDs are tested one by one rather than with else-if, but each value can match at
			// most one branch.
			if (buttonID == 1)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ChickpeaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("Chickpea")), _bpos);
			if (buttonID == 2)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new KudzuGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("KudzuGUI")), _bpos);
			if (buttonID == 3)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new RiceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("RiceGUI")), _bpos);
			if (buttonID == 4)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new BlueberryGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("BlueberryGUI")), _bpos);
			if (buttonID == 5)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new PeanutGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("PeanutGUI")), _bpos);
			if (buttonID == 6)
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new OnionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
						Component.m_237113_("OnionGUI")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AardvarksweirdzoologyMod.addNetworkMessage(CropGuideButtonMessage.class, CropGuideButtonMessage::buffer, CropGuideButtonMessage::new, CropGuideButtonMessage::handler);
	}
}
