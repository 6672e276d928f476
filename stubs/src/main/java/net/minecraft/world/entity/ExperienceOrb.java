// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Experience lying in the world, worth a number of points. */
public class ExperienceOrb extends Entity {
	/** EXPERIENCE_ORB: the host makes orbs with their value, never through this factory */
	private static final EntityType<ExperienceOrb> TYPE = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation("experience_orb"),
			new EntityType<>((type, level) -> {
				// This stub's factory always throws; Minecraft's makes an orb from the type, so a
				// summoned orb works there.
				throw new UnsupportedOperationException("Experience orbs are made with their value");
			}));
	/** value */
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		this.m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	@Override
	protected void m_8097_() {
	}

	/** getValue */
	public int m_20801_() {
		return f_20770_;
	}
}
