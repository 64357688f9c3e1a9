/*
 * Binds each of the three particle types to its particle class's sprite-set provider, so the
 * client can build and texture those particles.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.client.particle.BlinkParticlesParticle;
import net.mcreator.theeyesareback.client.particle.EyeDripParticle;
import net.mcreator.theeyesareback.client.particle.EyeLineParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A static subscriber on the mod event bus, limited to the client distribution, so this handler is
 * not subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyesAreBackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() runs inside the handler, so it relies on the particle types already being
		// registered when this event fires.
		event.registerSpriteSet(TheEyesAreBackModParticleTypes.EYE_LINE.get(), EyeLineParticle::provider);
		event.registerSpriteSet(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), EyeDripParticle::provider);
		event.registerSpriteSet(TheEyesAreBackModParticleTypes.BLINK_PARTICLES.get(), BlinkParticlesParticle::provider);
	}
}
