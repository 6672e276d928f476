/*
 * Handles a right-click on a tamed animal by the entity that owns it: the clicked entity is
 * removed on the server and, for a gargoyle gecko, an item matching its texture is dropped at the
 * given coordinates. Only the textures gargoylegecko2 and gargoylegecko3 map to items. Any other
 * texture, or a non-gecko entity, is still removed but drops nothing.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.GargoyleGeckoEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GargoyleGeckoRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The owner picks the gecko up: it is removed and dropped as the item for its variant
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// A non-gecko entity yields the string null here, which matches neither texture name.
			if (((entity instanceof GargoyleGeckoEntity animatable ? animatable.getTexture() : "null")).equals("gargoylegecko2")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.GARGOYLE_GECKO_ITEM.get()));
					// The dropped item cannot be picked up for 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((entity instanceof GargoyleGeckoEntity animatable ? animatable.getTexture() : "null")).equals("gargoylegecko3")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AardvarksweirdzoologyModItems.GARGOYLE_GECKO_ITEM_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
