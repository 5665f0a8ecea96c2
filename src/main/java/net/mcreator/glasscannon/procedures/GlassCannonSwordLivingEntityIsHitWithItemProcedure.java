/*
 * Removes one item from the weapon's stack on each hit unless the attacker has the glass cannon
 * effect. A non-living attacker counts as lacking the effect, so its stack still shrinks.
 */
package net.mcreator.glasscannon.procedures;

import net.mcreator.glasscannon.init.GlassCannonModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GlassCannonSwordLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (!(sourceentity instanceof LivingEntity living && living.hasEffect(GlassCannonModMobEffects.GLASS_CANNON_POTION))) {
			itemstack.shrink(1);
		}
	}
}
