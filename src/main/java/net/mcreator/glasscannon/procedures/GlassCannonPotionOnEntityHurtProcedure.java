/*
 * Starts bleeding on a hurt living entity, on the server only. Because of the check for an
 * existing bleeding effect, a hit taken while bleeding does not restart its 60-tick (3 second)
 * run.
 */
package net.mcreator.glasscannon.procedures;

import net.mcreator.glasscannon.init.GlassCannonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassCannonPotionOnEntityHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity living && living.hasEffect(GlassCannonModMobEffects.BLEEDING)) && entity instanceof LivingEntity living && !living.level().isClientSide()) {
			living.addEffect(new MobEffectInstance(GlassCannonModMobEffects.BLEEDING, 60, 1, false, false));
		}
	}
}
