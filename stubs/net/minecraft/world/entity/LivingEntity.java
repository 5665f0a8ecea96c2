// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return ItemStack.EMPTY; }
	public boolean hasEffect(Holder<MobEffect> effect) { return false; }
	public boolean addEffect(MobEffectInstance instance) { return false; }
	public boolean hurtServer(ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
}
