// Stand-in
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
	Particle createParticle(T options, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd, net.minecraft.util.RandomSource random);
}
