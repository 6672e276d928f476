/*
 * Builds an entity for display: a new AardvarkEntity on the given Level, or null when the entity
 * is null or the world is not a Level. This code only constructs the entity and never adds it to
 * the world.
 */
package net.mcreator.aardvarkswildredux.procedures;

import net.mcreator.aardvarkswildredux.entity.AardvarkEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.world.inventory.PuffinGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayPuffinProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// The player's f_36096_ is checked against PuffinGUIMenu, but both branches build the same
		// AardvarkEntity; for a non-player the test sees null and takes the else branch.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PuffinGUIMenu) {
			return world instanceof Level _level ? new AardvarkEntity(AardvarksweirdzoologyModEntities.AARDVARK.get(), _level) : null;
		} else {
			return world instanceof Level _level ? new AardvarkEntity(AardvarksweirdzoologyModEntities.AARDVARK.get(), _level) : null;
		}
	}
}
