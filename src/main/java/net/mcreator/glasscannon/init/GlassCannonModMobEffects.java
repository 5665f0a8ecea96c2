/*
 * Registers the two mob effects of the glass_cannon namespace. The armor and hurt procedures apply
 * them through these holders, and the sword procedure checks for one of them.
 */
package net.mcreator.glasscannon.init;

import net.mcreator.glasscannon.potion.BleedingMobEffect;
import net.mcreator.glasscannon.potion.GlassCannonPotionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlassCannonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "glass_cannon");
	public static final DeferredHolder<MobEffect, MobEffect> GLASS_CANNON_POTION = REGISTRY.register("glass_cannon_potion", GlassCannonPotionMobEffect::new);
	/**
	 * The hurt procedure both checks for and applies this bleeding holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
