// Stand-in
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * Makes a new object on each call, while Minecraft reuses one shared source.
	 */
	public DamageSource generic() { return new DamageSource(); }
}
