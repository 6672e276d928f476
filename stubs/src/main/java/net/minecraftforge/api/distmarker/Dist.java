// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
