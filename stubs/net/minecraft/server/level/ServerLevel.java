// Stand-in
package net.minecraft.server.level;

import java.util.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final Map<Object, Integer> particlesSent = new HashMap<>();

	/**
	 * Only tallies counts; sends nothing.
	 */
	public <T> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.merge(type, count, Integer::sum);
		return count;
	}
}
