// Stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;

public class Item {
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) { id = properties.id; }
	public String toString() { return String.valueOf(id); }

	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public static class Properties {
		private ResourceKey<Item> id;

		/**
		 * Both ignore their arguments; Minecraft's add armor or weapon components.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
