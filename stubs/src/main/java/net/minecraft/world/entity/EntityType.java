// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	/** PLAYER: the host makes players itself, never through this factory */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES)
			.register(new ResourceLocation("player"), new EntityType<>((type, level) -> {
				throw new UnsupportedOperationException("Players join through the server");
			}));

	/** ITEM: the host makes item entities itself, never through this factory */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES)
			.register(new ResourceLocation("item"), new EntityType<>((type, level) -> {
				throw new UnsupportedOperationException("Item entities are made with their stack");
			}));

	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "EntityType[unregistered]" : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
