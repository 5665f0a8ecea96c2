// Stand-in
package net.minecraft.client.particle;

public class Particle {
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
	}
}
