// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The game server: one level (the overworld) and the players in it. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public MinecraftServer() {
		ModLoader mods = ModLoader.get();
		if (mods != null)
			recipeManager.m_5787_(mods.readData("recipes"));
		if (mods != null)
			advancements.load(mods.readData("advancements"));
	}

	/** getRecipeManager */
	public RecipeManager m_129894_() {
		return recipeManager;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		// Only the overworld is here; the game also has the nether and the end.
		return List.of(overworld);
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** tickServer: the server tick events around the levels' tick */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		++tickCount;
		for (ServerPlayer player : overworld.m_6907_())
			player.f_8906_.handleReceived();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		for (ServerLevel level : m_129785_())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}

	/** Host: runs the given number of server ticks, each followed by the tick of a client playing on this server. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			m_5705_(() -> true);
			ServerPlayer played = Minecraft.m_91087_().connection();
			if (played != null && played.f_8924_ == this && !played.m_213877_())
				Minecraft.m_91087_().m_91398_();
		}
	}

	/** Host: a player joins the overworld at the given place (and logs in). */
	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		player.m_6034_(x, y, z);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Host: the player died and respawns, as the game's player list does it: a new player is made from the old
	 * one (Clone, the old one's capabilities gone), takes its place (its client with it) and has respawned.
	 */
	public ServerPlayer respawn(ServerPlayer dead) {
		ServerPlayer player = new ServerPlayer(overworld, dead.getScoreboardName());
		player.m_6034_(dead.m_20185_(), dead.m_20186_(), dead.m_20189_());
		dead.m_142687_(Entity.RemovalReason.KILLED);
		dead.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		overworld.m_7967_(player);
		if (Minecraft.m_91087_().connection() == dead)
			Minecraft.m_91087_().joinWorld(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}
}
