// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/** Opens the provider's menu for the player, the position sent to the client as extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the provider's menu for the player (a provider that makes no menu opens nothing): the menu the
	 * player had open is closed, the new one is the player's; a client playing this player makes its own copy
	 * of the menu from the extra data, in the screen registered for its type, is told what its slots hold and hears of their changes.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		// One counter is shared by all players here, while the game keeps one per player. Both
		// wrap the same way, from 1 to 100.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.connection() != player)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openClientMenu(client, menu.m_6772_(), menu, extraData, containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void openClientMenu(Minecraft client, MenuType<T> type, AbstractContainerMenu menu, FriendlyByteBuf extraData,
			MenuProvider provider) {
		T clientMenu = type.create(menu.f_38840_, client.f_91074_.m_150109_(), extraData);
		if (MenuScreens.m_96201_(type, client, menu.f_38840_, provider.m_5446_(), clientMenu)) {
			menu.m_150416_((changed, slot, stack) -> {
				if (client.f_91074_.f_36096_ == clientMenu)
					clientMenu.m_38853_(slot).m_5852_(stack);
			});
			menu.m_150429_();
		}
	}

	/** The packet that makes a mod's entity on the client (Forge's spawn message). */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}
