/*
 * On the physical client only, binds the scary particle type to a provider built from its sprite
 * set.
 */
package net.mcreator.useful.init;

import net.mcreator.useful.client.particle.ScaryParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes the sprites listed in the particle definition for
		// useful:scary_particle and passes that sprite set to ScaryParticleParticle.provider,
		// whose result creates each particle. The type holder must already be registered when
		// get() is called here.
		event.registerSpriteSet(UsefulModParticleTypes.SCARY_PARTICLE.get(), ScaryParticleParticle::provider);
	}
}
