// Stand-in of Forge, written for this mod: only what the mod uses. Not the real library.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** How long the stack burns in a furnace, as the furnace asks: the mods' answer, else 0 (the game's own fuels are not listed here). */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(event.getBurnTime(), 0);
	}
}
