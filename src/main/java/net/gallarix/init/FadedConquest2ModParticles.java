/*
 * On the client, binds each of the two particle types to a provider that is given the type's
 * sprite set, so particles of that type are built by the matching particle class.
 */
package net.gallarix.init;

import net.gallarix.client.particle.DivinePowerParticle;
import net.gallarix.client.particle.PlaugebringerfeatherParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FadedConquest2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Both get() calls need the types already registered through
		// FadedConquest2ModParticleTypes.REGISTRY.
		event.registerSpriteSet(FadedConquest2ModParticleTypes.PLAUGEBRINGERFEATHER.get(), PlaugebringerfeatherParticle::provider);
		event.registerSpriteSet(FadedConquest2ModParticleTypes.DIVINE_POWER.get(), DivinePowerParticle::provider);
	}
}
