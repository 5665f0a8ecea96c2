// Stand-in
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public <T> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { return count; }
}
