// Stand-in
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial CHAINMAIL = new ArmorMaterial();
}
