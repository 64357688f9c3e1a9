/*
 * Declares three client-visible particle types under the the_eyes_are_back namespace through one
 * deferred register. The client particle-provider class reads these fields with get() when it
 * binds sprite sets.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesAreBackModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"the_eyes_are_back");
	/**
	 * Each supplier runs lazily with the same false argument, so the types exist only once
	 * REGISTRY has performed its registration; calling get() earlier fails.
	 */
	public static final RegistryObject<SimpleParticleType> EYE_LINE = REGISTRY.register("eye_line", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EYE_DRIP = REGISTRY.register("eye_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLINK_PARTICLES = REGISTRY.register("blink_particles",
			() -> new SimpleParticleType(false));
}
