// Stand-in for Minecraft's ParticleResources.
package net.minecraft.client.particle;

public class ParticleResources {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
