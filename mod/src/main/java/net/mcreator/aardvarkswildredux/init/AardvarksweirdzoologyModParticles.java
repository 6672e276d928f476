/*
 * Tells the client how to draw each of the mod's particle types by registering one provider per
 * type when Forge fires the particle-provider registration event. The class is subscribed on the
 * mod bus and on the client only. Its handler reads each type from
 * AardvarksweirdzoologyModParticleTypes, so those types must already be registered by the time the
 * event runs.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.client.particle.BehemothparticleParticle;
import net.mcreator.aardvarkswildredux.client.particle.EstaticParticle;
import net.mcreator.aardvarkswildredux.client.particle.FineParticle;
import net.mcreator.aardvarkswildredux.client.particle.Gigan1Particle;
import net.mcreator.aardvarkswildredux.client.particle.HanvierParticle;
import net.mcreator.aardvarkswildredux.client.particle.HappyParticle;
import net.mcreator.aardvarkswildredux.client.particle.MiserableParticle;
import net.mcreator.aardvarkswildredux.client.particle.ShockParticle;
import net.mcreator.aardvarkswildredux.client.particle.SolomonstarParticle;
import net.mcreator.aardvarkswildredux.client.particle.UpsetParticle;
import net.mcreator.aardvarkswildredux.client.particle.VampireParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the particle classes and this
 * event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AardvarksweirdzoologyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered particle type, and the paired provider method reference is
		// stored and used to create particles of that type when one is spawned on the client.
		event.register(AardvarksweirdzoologyModParticleTypes.UPSET.get(), UpsetParticle::provider);
		event.register(AardvarksweirdzoologyModParticleTypes.MISERABLE.get(), MiserableParticle::provider);
		event.register(AardvarksweirdzoologyModParticleTypes.ESTATIC.get(), EstaticParticle::provider);
		event.register(AardvarksweirdzoologyModParticleTypes.HAPPY.get(), HappyParticle::provider);
		event.register(AardvarksweirdzoologyModParticleTypes.FINE.get(), FineParticle::provider);
		event.register(AardvarksweirdzoologyModParticleTypes.HANVIER.get(), HanvierParticle::provider);
		event.register(AardvarksweirdzoologyModParticleTypes.SHOCK.get(), ShockParticle::provider);
		event.register(AardvarksweirdzoologyModParticleTypes.VAMPIRE.get(), VampireParticle::provider);
		event.register(AardvarksweirdzoologyModParticleTypes.GIGAN_1.get(), Gigan1Particle::provider);
		event.register(AardvarksweirdzoologyModParticleTypes.BEHEMOTHPARTICLE.get(), BehemothparticleParticle::provider);
		// A particle type left out of this handler has no provider, so the client cannot show it.
		event.register(AardvarksweirdzoologyModParticleTypes.SOLOMONSTAR.get(), SolomonstarParticle::provider);
	}
}
