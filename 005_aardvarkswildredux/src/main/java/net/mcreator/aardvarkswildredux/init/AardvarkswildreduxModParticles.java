/*
 * Binds each particle type from AardvarkswildreduxModParticleTypes to the client factory that
 * turns a spawn request into a visible particle. The handler runs on the client mod bus after the
 * registries are filled, which is why get() can be called on each RegistryObject here without
 * throwing.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.client.particle.EstaticParticle;
import net.mcreator.aardvarkswildredux.client.particle.FineParticle;
import net.mcreator.aardvarkswildredux.client.particle.Gigan1Particle;
import net.mcreator.aardvarkswildredux.client.particle.HanvierParticle;
import net.mcreator.aardvarkswildredux.client.particle.HappyParticle;
import net.mcreator.aardvarkswildredux.client.particle.MiserableParticle;
import net.mcreator.aardvarkswildredux.client.particle.ShockParticle;
import net.mcreator.aardvarkswildredux.client.particle.UpsetParticle;
import net.mcreator.aardvarkswildredux.client.particle.VampireParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because particle providers and sprite sets exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AardvarkswildreduxModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the type's loaded sprite set to each provider method, which
		// returns the ParticleProvider. The sprites come from the particle description file named
		// after the type's registry path, for example upset.
		event.registerSpriteSet(AardvarkswildreduxModParticleTypes.UPSET.get(), UpsetParticle::provider);
		event.registerSpriteSet(AardvarkswildreduxModParticleTypes.MISERABLE.get(), MiserableParticle::provider);
		event.registerSpriteSet(AardvarkswildreduxModParticleTypes.ESTATIC.get(), EstaticParticle::provider);
		event.registerSpriteSet(AardvarkswildreduxModParticleTypes.HAPPY.get(), HappyParticle::provider);
		event.registerSpriteSet(AardvarkswildreduxModParticleTypes.FINE.get(), FineParticle::provider);
		event.registerSpriteSet(AardvarkswildreduxModParticleTypes.HANVIER.get(), HanvierParticle::provider);
		event.registerSpriteSet(AardvarkswildreduxModParticleTypes.SHOCK.get(), ShockParticle::provider);
		event.registerSpriteSet(AardvarkswildreduxModParticleTypes.VAMPIRE.get(), VampireParticle::provider);
		event.registerSpriteSet(AardvarkswildreduxModParticleTypes.GIGAN_1.get(), Gigan1Particle::provider);
	}
}
