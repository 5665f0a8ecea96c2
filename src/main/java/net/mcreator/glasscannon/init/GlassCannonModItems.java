/*
 * Declares the mod's items in a deferred register under the glass_cannon namespace, each built
 * from a constructor reference that receives a fresh Item.Properties. Other classes reach the
 * items through these DeferredItem holders and call get() once registration has run.
 */
package net.mcreator.glasscannon.init;

import java.util.function.Function;

import net.mcreator.glasscannon.item.GlassCannonItem;
import net.mcreator.glasscannon.item.GlassCannonSword2Item;
import net.mcreator.glasscannon.item.GlassCannonSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlassCannonModItems {
	/**
	 * This field must stay above the item fields: static fields initialise in order and register
	 * reads REGISTRY, so moving it lower would leave it null when the first item is declared.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glass_cannon");
	public static final DeferredItem<Item> GLASS_CANNON_SWORD = register("glass_cannon_sword", GlassCannonSwordItem::new);
	public static final DeferredItem<Item> GLASS_CANNON_HELMET = register("glass_cannon_helmet", GlassCannonItem.Helmet::new);
	public static final DeferredItem<Item> GLASS_CANNON_CHESTPLATE = register("glass_cannon_chestplate", GlassCannonItem.Chestplate::new);
	public static final DeferredItem<Item> GLASS_CANNON_LEGGINGS = register("glass_cannon_leggings", GlassCannonItem.Leggings::new);
	public static final DeferredItem<Item> GLASS_CANNON_BOOTS = register("glass_cannon_boots", GlassCannonItem.Boots::new);
	public static final DeferredItem<Item> GLASS_CANNON_SWORD_2 = register("glass_cannon_sword_2", GlassCannonSword2Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new supplies the properties that the register hands to each item
		// factory.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
