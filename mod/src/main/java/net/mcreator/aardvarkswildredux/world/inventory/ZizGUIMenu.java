/*
 * Creates a container menu that starts with two slots on the item handler of the block entity at a
 * position read from extraData, then adds the player's 27 inventory slots and 9 hotbar slots.
 * Position and handler must be settled before any slot exists. Each SlotItemHandler receives the
 * value internal has at the moment it is built.
 */
package net.mcreator.aardvarkswildredux.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ZizGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ZizGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AardvarksweirdzoologyModMenus.ZIZ_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Nine-slot default handler; it stays when extraData is null, when no block entity is
		// found, or when the block entity has no item capability.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// These two handler slots, at (16, 26) and (142, 26), are the only ones stored in
		// customSlots for get().
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 16, 26)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 142, 26)));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, giving 9 to 35; row 0,
		// column 8 is index 17 at (152, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar slots 0 to 8 come last, at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
