/*
 * During common setup, which runs after registries are filled so that KUDZU_ITEM.get() resolves,
 * puts the kudzu item into ComposterBlock.f_51914_ with the value 1f.
 */
package net.mcreator.aardvarkswildredux.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AardvarkswildreduxModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(AardvarksweirdzoologyModItems.KUDZU_ITEM.get(), 1f);
	}

}
