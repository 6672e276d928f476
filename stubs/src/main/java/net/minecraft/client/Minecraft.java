// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import mezz.jei.library.JeiHost;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** The game client: the level and player it plays (client and server share one JVM here). */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** level */
	public ClientLevel f_91073_;
	/** player (the game's LocalPlayer; here the player the client plays) */
	public Player f_91074_;
	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();
	/** font */
	public final Font f_91062_ = new Font();
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** screen: the screen shown, or null */
	public Screen f_91080_;
	private ServerPlayer connection;
	/** What the server last sent of each slot of the player's inventory. */
	private final List<ItemStack> sentInventory = new ArrayList<>();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** isPaused: the host has no pause screen, so the game never stands still */
	public boolean m_91104_() {
		return false;
	}

	/**
	 * Host: the client joins the server's world as this player (its own LocalPlayer, which the server's
	 * messages and menus reach); JEI then starts, as it does on joining a world.
	 */
	public void joinWorld(ServerPlayer player) {
		this.f_91073_ = new ClientLevel(player.m_284548_());
		this.f_91074_ = new LocalPlayer(f_91073_, player);
		this.connection = player;
		this.f_91080_ = null;
		this.sentInventory.clear();
		ModLoader.get().particleEngine().m_107342_(f_91073_);
		JeiHost.start();
	}

	/**
	 * tick: the client's player takes the stacks of its inventory that changed on the server (as the server sends
	 * them), then ticks; the particles tick.
	 */
	public void m_91398_() {
		Inventory served = connection.m_150109_();
		for (int slot = 0; slot < served.m_6643_(); slot++) {
			if (sentInventory.size() <= slot)
				sentInventory.add(ItemStack.f_41583_);
			if (!ItemStack.m_41728_(sentInventory.get(slot), served.m_8020_(slot))) {
				sentInventory.set(slot, served.m_8020_(slot).m_41777_());
				f_91074_.m_150109_().m_6836_(slot, served.m_8020_(slot).m_41777_());
			}
		}
		f_91074_.m_150109_().f_35977_ = served.f_35977_;
		f_91074_.m_8119_();
		ModLoader.get().particleEngine().m_107388_();
	}

	/** Host: the server player this client plays, or null before it joined. */
	public ServerPlayer connection() {
		return connection;
	}

	/** setScreen: the old screen is removed, the new one laid out in a 427 by 240 window */
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Host: draws the screen shown, as a frame does, with the mouse at x, y; what was drawn is kept in the pose returned. */
	public PoseStack drawScreen(int mouseX, int mouseY) {
		PoseStack pose = new PoseStack();
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(pose), mouseX, mouseY, 0.0F);
		return pose;
	}
}
