// Stand-in
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
	/**
	 * Gives only the location, while Minecraft's version also prints the registry name.
	 */
	public String toString() { return location.toString(); }
}
