// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Always 0 here, unlike Minecraft's tracked position.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
}
