/*
 * Registers the single bloot particle type. Its client-side rendering is attached separately, by
 * the particle provider registration.
 */
package net.mcreator.glasscannon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlassCannonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "glass_cannon");
	/**
	 * Passing false keeps this particle under the client's normal particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOT = REGISTRY.register("bloot", () -> new SimpleParticleType(false));
}
