/*
 * Sets furnace burn times for five of the mod's items and blocks by handling Forge's fuel event,
 * to which the annotation subscribes this static handler.
 */
package net.mcreator.aardvarkswildredux.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AardvarkswildreduxModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Stacks are matched by item identity, so count and tags don't matter, and blocks are
        // matched through their item form; any other item leaves the event's value untouched.
        if (itemstack.m_41720_() == AardvarksweirdzoologyModBlocks.TAKIN_WOOL.get().m_5456_()) {
            // Burn time is in ticks: at 200 ticks per item in a plain furnace, 1200 smelts six
            // items and 40 only a fifth of one.
            event.setBurnTime(1200);
        } else if (itemstack.m_41720_() == AardvarksweirdzoologyModItems.KUDZU_ITEM.get()) {
            event.setBurnTime(600);
        } else if (itemstack.m_41720_() == AardvarksweirdzoologyModItems.LAMPREY_FOOD.get()) {
            event.setBurnTime(40);
        } else if (itemstack.m_41720_() == AardvarksweirdzoologyModItems.NETHERITE_ONION.get()) {
            event.setBurnTime(200);
        } else if (itemstack.m_41720_() == AardvarksweirdzoologyModBlocks.CHARRED_DUCKWEED_BLOCK.get().m_5456_()) {
            event.setBurnTime(400);
        }
    }
}
