/*
 * On the client, binds the sprite-set provider from BlootParticle to the registered bloot particle
 * type. That type must already exist when the provider event fires.
 */
package net.mcreator.glasscannon.init;

import net.mcreator.glasscannon.client.particle.BlootParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlassCannonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GlassCannonModParticleTypes.BLOOT.get(), BlootParticle::provider);
	}
}
