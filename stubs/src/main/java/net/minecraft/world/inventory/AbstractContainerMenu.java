// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.inventory;

import net.minecraft.util.Mth;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A menu open on the server. */
public abstract class AbstractContainerMenu {
	/** getRedstoneSignalFromContainer: 0 when empty, 1 to 15 with how full the slots are */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		boolean any = false;
		float fullness = 0.0F;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		fullness /= container.m_6643_();
		return Mth.m_14107_(fullness * 14.0F) + (any ? 1 : 0);
	}
}
