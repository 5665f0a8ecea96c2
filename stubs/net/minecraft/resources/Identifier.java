// Stand-in
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * Unlike Minecraft, accepts any characters without throwing.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return parts.length < 2 ? new Identifier("minecraft", id) : new Identifier(parts[0], parts[1]);
	}
	public String toString() { return namespace + ":" + path; }
}
