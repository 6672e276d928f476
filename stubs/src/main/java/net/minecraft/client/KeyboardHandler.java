// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}
