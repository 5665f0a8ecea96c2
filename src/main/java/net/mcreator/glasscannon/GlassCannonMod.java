/*
 * Entry point the loader builds for the "glass_cannon" mod id; its constructor hands the mod event
 * bus to the item, creative-tab, mob-effect and particle-type deferred registers, which create
 * their entries from that bus.
 */
package net.mcreator.glasscannon;

import net.mcreator.glasscannon.init.GlassCannonModItems;
import net.mcreator.glasscannon.init.GlassCannonModMobEffects;
import net.mcreator.glasscannon.init.GlassCannonModParticleTypes;
import net.mcreator.glasscannon.init.GlassCannonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glass_cannon")
public class GlassCannonMod {
	public GlassCannonMod(IEventBus modEventBus) {
		GlassCannonModItems.REGISTRY.register(modEventBus);
		GlassCannonModTabs.REGISTRY.register(modEventBus);
		GlassCannonModMobEffects.REGISTRY.register(modEventBus);
		GlassCannonModParticleTypes.REGISTRY.register(modEventBus);
	}
}
