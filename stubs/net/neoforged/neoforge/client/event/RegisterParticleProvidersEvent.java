// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider>> spriteSets = new HashMap<>();

	/**
	 * Stores the factory; NeoForge also supplies its SpriteSet.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> registration) { spriteSets.put(type, registration); }
}
