/*
 * Checks creatures from the registry and through spawn eggs. Every entity type must be registered
 * and made with health from its default attributes. A spawn egg must place one creature on a block
 * and use up one egg. An animation set by a procedure must reach the hoopoe on its next tick.
 */
package net.mcreator.aardvarkswildredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.aardvarkswildredux.entity.HoopoeEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CreaturesTest extends ModTestBase {
	/**
	 * A spawn egg used on the top face of this block should place its creature at y 64, centred on
	 * x and z.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 63, 3);

	@Test
	void everyCreatureTypeIsRegisteredAndMadeWithItsAttributes() {
		// Pinned at 178; adding or removing an entity type means updating this count.
		assertEquals(178, AardvarksweirdzoologyModEntities.REGISTRY.getEntries().size());
		var level = newLevel();
		for (RegistryObject<EntityType<?>> object : AardvarksweirdzoologyModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = object.get();
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(object.getId()));
			// MISC types must have no default attributes and are not built as creatures.
			if (type.m_20674_() == MobCategory.MISC) {
				assertFalse(DefaultAttributes.m_22301_(type), object.getId() + " is a projectile");
				continue;
			}
			LivingEntity creature = assertInstanceOf(LivingEntity.class, type.m_20615_(level), object.getId().toString());
			// Health right after creation must equal the type's default Attributes.f_22276_ value,
			// within 1e-6.
			double health = DefaultAttributes.m_22297_(type).values().get(Attributes.f_22276_);
			assertEquals(health, creature.m_21223_(), 1e-6, object.getId().toString());
		}
	}

	@Test
	void aSpawnEggUsedOnABlockBringsItsCreatureOutOnTop() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Steve", 3, 64, 5);
		// A stack of two, so the count check can show that exactly one egg is used.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AardvarksweirdzoologyModItems.HOOPOE_SPAWN_EGG.get(), 2));
		ItemStack egg = player.m_21120_(InteractionHand.MAIN_HAND);

		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, GROUND, false)));

		List<Entity> hoopoes = server.m_129783_().entities().stream().filter(e -> e instanceof HoopoeEntity).toList();
		assertEquals(1, hoopoes.size());
		// (3.5, 64, 3.5) is the centre of the block above GROUND.
		assertEquals(new Vec3(3.5, 64, 3.5), hoopoes.get(0).m_20182_());
		assertSame(AardvarksweirdzoologyModEntities.HOOPOE.get(), hoopoes.get(0).m_6095_());
		assertEquals(1, egg.m_41613_());
	}

	@Test
	void anAnimationAProcedureSetsIsHandedToTheCreatureOnItsNextTick() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Steve", 3, 64, 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AardvarksweirdzoologyModItems.HOOPOE_SPAWN_EGG.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, GROUND, false)));
		HoopoeEntity hoopoe = (HoopoeEntity) server.m_129783_().entities().stream().filter(e -> e instanceof HoopoeEntity).findFirst().orElseThrow();
		// The hoopoe has already picked a synced animation, but animationprocedure stays "empty"
		// until it ticks.
		String chosen = hoopoe.getSyncedAnimation();
		assertTrue(Set.of("hoopee", "hoopee2").contains(chosen), chosen);
		assertEquals("empty", hoopoe.animationprocedure);

		server.tick(1);
		assertEquals(chosen, hoopoe.animationprocedure);
		// After the tick the synced value is reset to "undefined", while the chosen name stays in
		// animationprocedure.
		assertEquals("undefined", hoopoe.getSyncedAnimation());

		server.tick(1);
		// A second tick with "undefined" synced must not clear the running animation.
		assertEquals(chosen, hoopoe.animationprocedure);
	}
}
