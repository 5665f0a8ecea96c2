/*
 * Grants the glass cannon effect to a living entity that wears all four glass cannon pieces. Each
 * slot's item is compared by identity with the registered item. A non-living entity reads as empty
 * in every slot, so it never matches.
 */
package net.mcreator.glasscannon.procedures;

import net.mcreator.glasscannon.init.GlassCannonModItems;
import net.mcreator.glasscannon.init.GlassCannonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FullarmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GlassCannonModItems.GLASS_CANNON_HELMET.get()
				&& (entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GlassCannonModItems.GLASS_CANNON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GlassCannonModItems.GLASS_CANNON_LEGGINGS.get()
				&& (entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GlassCannonModItems.GLASS_CANNON_BOOTS.get()) {
			// The effect is applied only on the server, for 30 ticks (1.5 seconds) at amplifier 1,
			// with no ambient flag and no particles. It lapses unless this procedure runs again
			// before then.
			if (entity instanceof LivingEntity living && !living.level().isClientSide())
				living.addEffect(new MobEffectInstance(GlassCannonModMobEffects.GLASS_CANNON_POTION, 30, 1, false, false));
		}
	}
}
