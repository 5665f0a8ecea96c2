/*
 * Iron sword whose hits, after base handling, pass the attacker and this stack to the on-hit
 * procedure; the test expects the stack emptied unless the attacker wears the full set.
 */
package net.mcreator.glasscannon.item;

import net.mcreator.glasscannon.procedures.GlassCannonSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GlassCannonSwordItem extends Item {
	public GlassCannonSwordItem(Item.Properties properties) {
		// With iron's bonus of 2: 1 + 3 + 2 = 6 damage, and 4 - 2.4 = 1.6 attacks per second.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		GlassCannonSwordLivingEntityIsHitWithItemProcedure.execute(sourceentity, itemstack);
	}
}
