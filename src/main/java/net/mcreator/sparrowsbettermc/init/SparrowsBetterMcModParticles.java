/*
 * On the client mod bus, ties the THEBIRDS particle type to THEBIRDSParticle::provider. The get()
 * call resolves the deferred holder, so the particle type register must already be filled when
 * this event fires.
 */
package net.mcreator.sparrowsbettermc.init;

import net.mcreator.sparrowsbettermc.client.particle.THEBIRDSParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SparrowsBetterMcModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprite set for "thebirds".
		event.registerSpriteSet(SparrowsBetterMcModParticleTypes.THEBIRDS.get(), THEBIRDSParticle::provider);
	}
}
