// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.server;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Fills the registries with the game's own content before any mod loads. */
public class Bootstrap {
	private static volatile boolean done;

	/** bootStrap */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// This only initializes these classes; the game's bootstrap does much more.
		for (Class<?> content : new Class<?>[] {ForgeRegistries.class, DamageTypes.class, Blocks.class, net.minecraft.world.item.Items.class, MobEffects.class, EntityType.class, DefaultAttributes.class}) {
			try {
				Class.forName(content.getName(), true, content.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
