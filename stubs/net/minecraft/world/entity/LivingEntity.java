// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	public float health = 20;

	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }

	/**
	 * Replaces outright; Minecraft merges existing instances.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		return true;
	}

	/**
	 * Raw subtraction, unlike Minecraft's armor and invulnerability handling.
	 */
	public boolean hurtServer(ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
