/*
 * Chainmail-material armor set whose four nested classes each fix one ArmorType on the shared
 * base. Every server inventory tick of any piece hands the holding entity to FullarmorProcedure,
 * and the test expects this to grant the Glass Cannon effect at amplifier 1 only while all four
 * pieces are worn.
 */
package net.mcreator.glasscannon.item;

import net.mcreator.glasscannon.procedures.FullarmorProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class GlassCannonItem extends Item {
	public GlassCannonItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.CHAINMAIL, type));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// The slot is neither checked nor passed on, so one ticking piece is enough; the test
		// ticks only the helmet.
		FullarmorProcedure.execute(entity);
	}

	public static class Helmet extends GlassCannonItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GlassCannonItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GlassCannonItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GlassCannonItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
