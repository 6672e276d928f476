/*
 * Checks client rendering through the test loader. Every entity type needs a renderer whose
 * textures match what it draws, and the whale's drawn scale must follow its age. Each particle
 * type must spawn and die within 80 ticks, and a held corn snake must animate near lava. The draw
 * helper records the render types a renderer asks for, and drawnScales records the y scale factors
 * it applies.
 */
package net.mcreator.aardvarkswildredux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aardvarkswildredux.entity.PygmyRightWhaleEntity;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModEntities;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModItems;
import net.mcreator.aardvarkswildredux.init.AardvarksweirdzoologyModParticleTypes;
import net.mcreator.aardvarkswildredux.item.CornsnakitemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest extends ModTestBase {
	@Test
	void everyCreatureTypeIsDrawnByARendererWithAGeckoLibOrLayerModel() throws ReflectiveOperationException {
		ServerLevel level = newLevel();
		for (RegistryObject<EntityType<?>> object : AardvarksweirdzoologyModEntities.REGISTRY.getEntries()) {
			Entity entity = object.get().m_20615_(level);
			// Each entity is made with m_20615_ on a server level and handed straight to the
			// dispatcher.
			EntityRenderer<? super Entity> renderer = loader.entityRenderDispatcher().m_114382_(entity);
			String id = object.getId().toString();
			assertNotNull(renderer, id);
			List<RenderType> drawn = draw(renderer, entity, new PoseStack());
			if (renderer instanceof GeoEntityRenderer<?>) {
				// getTexture is called by reflection because the entity classes share no type that
				// declares it; a GeckoLib renderer must then point at
				// textures/entities/<texture>.png.
				String texture = (String) entity.getClass().getMethod("getTexture").invoke(entity);
				assertTrue(renderer.m_5478_(entity).m_135815_().equals("textures/entities/" + texture + ".png"), id);
			} else if (renderer instanceof LivingEntityRenderer<?, ?> living) {
				assertNotNull(living.m_7200_(), id);
			}
			// Thrown item renderers are skipped; for the rest, the first render type drawn must
			// use the renderer's texture, and drawing nothing fails at get(0).
			if (!(renderer instanceof ThrownItemRenderer))
				assertEquals(renderer.m_5478_(entity), drawn.get(0).texture(), id);
		}
	}

	@Test
	void theWhaleIsDrawnAtTheSizeItsScaleProcedureGivesAnAdultOrABaby() {
		PygmyRightWhaleEntity whale = AardvarksweirdzoologyModEntities.PYGMY_RIGHT_WHALE.get().m_20615_(newLevel());
		// Exactly one scale call per draw: 1.4 for the adult, then 0.7 after the age is set to
		// -24000.
		assertEquals(List.of(1.4f), drawnScales(whale));
		whale.m_146762_(-24000);
		assertEquals(List.of(0.7f), drawnScales(whale));
	}

	@Test
	void eachParticleTypeHasAProviderWhoseParticlesLiveOutTheirLifetime() {
		ParticleEngine particles = loader.particleEngine();
		particles.m_107342_(new ClientLevel(newLevel()));
		for (RegistryObject<ParticleType<?>> type : AardvarksweirdzoologyModParticleTypes.REGISTRY.getEntries())
			assertNotNull(particles.m_107370_((SimpleParticleType) type.get(), 0, 64, 0, 0, 0.1, 0), type.getId().toString());
		// Eleven particles are expected after one spawn per registered type.
		assertEquals(11, particles.particles().size());
		// After 80 ticks the list must be empty, so any particle that lives longer fails.
		for (int tick = 0; tick < 80; tick++)
			particles.m_107388_();
		assertTrue(particles.particles().isEmpty());
	}

	@Test
	void aCornSnakeHeldNearLavaPlaysItsAnimationOnTheClient() {
		MinecraftServer server = new MinecraftServer();
		// Fills x and z from -6 to 6 and y from 58 to 62, 13 * 5 * 13 = 845 blocks of f_49991_,
		// below the player at y 64.
		for (int x = -6; x <= 6; x++)
			for (int y = 58; y <= 62; y++)
				for (int z = -6; z <= 6; z++)
					server.m_129783_().m_46597_(new BlockPos(x, y, z), Blocks.f_49991_.m_49966_());
		ServerPlayer player = server.addPlayer("Alex", 0, 64, 0);
		Minecraft.m_91087_().joinWorld(player);
		CornsnakitemItem snake = (CornsnakitemItem) AardvarksweirdzoologyModItems.CORNSNAKITEM.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(snake));
		// Ticks until animationprocedure leaves "empty", for at most 40 ticks.
		for (int tick = 0; tick < 40 && snake.animationprocedure.equals("empty"); tick++)
			server.tick(1);
		assertEquals("1", snake.animationprocedure);
	}

	/** The render types the renderer draws the entity with. */
	@SuppressWarnings("unchecked")
	private static List<RenderType> draw(EntityRenderer<?> renderer, Entity entity, PoseStack poseStack) {
		List<RenderType> drawn = new ArrayList<>();
		// Each buffer request is logged in order before a VertexConsumer with no methods of its
		// own is returned; the cast below lets the wildcard-typed renderer accept the entity.
		MultiBufferSource buffers = type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		};
		((EntityRenderer<Entity>) renderer).m_7392_(entity, 0, 0, poseStack, buffers, 0xF000F0);
		return drawn;
	}

	/** The scales the renderer puts on the pose as it draws the entity. */
	private static List<Float> drawnScales(Entity entity) {
		List<Float> scales = new ArrayList<>();
		draw(loader.entityRenderDispatcher().m_114382_(entity), entity, new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				// Only the y factor is kept; the call still goes to super so the pose is scaled as
				// usual.
				scales.add(y);
				super.m_85841_(x, y, z);
			}
		});
		return scales;
	}
}
