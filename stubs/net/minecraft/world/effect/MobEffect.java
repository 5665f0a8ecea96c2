// Stand-in
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Records nothing, unlike Minecraft, which stores the modifier.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.Identifier id, double amount, AttributeModifier.Operation operation) { return this; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }

	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, net.minecraft.world.damagesource.DamageSource source, float damage) {
	}
}
