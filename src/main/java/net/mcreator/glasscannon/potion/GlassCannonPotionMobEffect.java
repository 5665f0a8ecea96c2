/*
 * Defines the full-armor effect: it raises attack damage and lowers max health, and when its
 * bearer is hurt it hands off to the hurt procedure to start bleeding.
 */
package net.mcreator.glasscannon.potion;

import net.mcreator.glasscannon.procedures.GlassCannonPotionOnEntityHurtProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GlassCannonPotionMobEffect extends MobEffect {
	public GlassCannonPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1507329);
		// ADD_MULTIPLIED_TOTAL scales the final value by 1 plus the amount, so an amount of 1.2
		// turns 5 attack damage into 11. The two modifier identifiers must differ so that both
		// modifiers can coexist.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("glass_cannon", "effect.glass_cannon_potion_0"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("glass_cannon", "effect.glass_cannon_potion_1"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource source, float damage) {
		GlassCannonPotionOnEntityHurtProcedure.execute(entity);
	}
}
