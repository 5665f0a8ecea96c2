// Stand-in
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();

	Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default);
	/**
	 * Null for unregistered items; NeoForge returns DEFAULT.
	 */
	static IClientItemExtensions of(Item item) { return EXTENSIONS.get(item); }
}
