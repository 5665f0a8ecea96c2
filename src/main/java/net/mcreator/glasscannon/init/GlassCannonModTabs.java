/*
 * Adds the mod's armor set and second sword to the vanilla combat creative tab while that tab's
 * contents are built. The deferred register here declares no tabs of its own.
 */
package net.mcreator.glasscannon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlassCannonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glass_cannon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the combat tab gets entries, and they are added in this order. The first sword item
		// is not listed, so this class puts it in no tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GlassCannonModItems.GLASS_CANNON_HELMET.get());
			tabData.accept(GlassCannonModItems.GLASS_CANNON_CHESTPLATE.get());
			tabData.accept(GlassCannonModItems.GLASS_CANNON_LEGGINGS.get());
			tabData.accept(GlassCannonModItems.GLASS_CANNON_BOOTS.get());
			tabData.accept(GlassCannonModItems.GLASS_CANNON_SWORD_2.get());
		}
	}
}
