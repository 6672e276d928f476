/*
 * Sets up a four-slot item menu backed by an ItemStackHandler created in the constructor, together
 * with the opening player, the level that player is in and a block position read from the buffer
 * when one is supplied. The constructor binds each handler index to a SlotItemHandler and keeps
 * the returned Slots in customSlots for get().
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GUIvelvetwormMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUIvelvetwormMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AardvarksweirdzoologyModMenus.GU_IVELVETWORM.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Size 4 matches the four SlotItemHandlers added below.
		this.internal = new ItemStackHandler(4);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Positions follow x = 70 + 18 * index at y 25, so index 1 is at 88.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 70, 25)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 88, 25)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 106, 25)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 124, 25)));
	}

	/**
	 * Answers true for every player, ignoring x, y, z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the live map itself.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
