/*
 * Harmful effect that, on the server, deals 1 generic damage and sends 5 bloot particles around
 * the body each time it ticks; returning true keeps it active.
 */
package net.mcreator.glasscannon.potion;

import net.mcreator.glasscannon.init.GlassCannonModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Duration counts down, so a 60-tick bleed fires at 60, 40 and 20: 3 damage and 15
		// particles.
		return duration % 20 == 0;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.hurtServer(level, entity.damageSources().generic(), 1);
		level.sendParticles(GlassCannonModParticleTypes.BLOOT.get(), entity.getX(), entity.getY() + 1, entity.getZ(), 5, 0.2, 0.4, 0.2, 0.05);
		return true;
	}
}
