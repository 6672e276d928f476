// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

/** A config file a mod registered: its kind, its spec and its file name. */
public record ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
