package net.mcreator.glasscannon;

import static net.mcreator.glasscannon.init.GlassCannonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class GlassCannonModTest {
	@Test
	void combatTabGetsTheSetAndTheSecondSword() throws Exception {
		var bus = ModLoader.load();
		assertEquals(List.of(GLASS_CANNON_HELMET.get(), GLASS_CANNON_CHESTPLATE.get(), GLASS_CANNON_LEGGINGS.get(), GLASS_CANNON_BOOTS.get(), GLASS_CANNON_SWORD_2.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
	}
}
