// Stand-in of Minecraft's start, written for this mod: not the real game.
package net.minecraft.server;

import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod found on the class path into the stand-in and prints what it registered. */
public class Main {
	/**
	 * This prints the registrations and returns; the game's Main starts a dedicated server.
	 */
	public static void main(String[] args) {
		Path gameDir = Paths.get(args.length > 0 ? args[0] : "run");
		ModLoader loader = ModLoader.load(gameDir);
		System.out.println("Loaded mod " + loader.modId() + " (" + loader.mod().getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId())).count();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(loader.modId()))
					System.out.println("  " + id);
		}
		System.out.println("Config files in " + gameDir.resolve("config").toAbsolutePath());
	}
}
