/*
 * Second sword item, inheriting GlassCannonSwordItem's iron stats and on-hit procedure unchanged.
 */
package net.mcreator.glasscannon.item;

import net.minecraft.world.item.Item;

public class GlassCannonSword2Item extends GlassCannonSwordItem {
	public GlassCannonSword2Item(Item.Properties properties) {
		super(properties);
	}
}
