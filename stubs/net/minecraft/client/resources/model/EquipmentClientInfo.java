// Stand-in
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	public record Layer(net.minecraft.resources.Identifier textureId) {
	}
}
