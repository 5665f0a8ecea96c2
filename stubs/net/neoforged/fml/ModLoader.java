// Stand-in: the loader that starts the mod
package net.neoforged.fml;

import java.nio.file.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load() throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId *= *\"(.*?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// One bus for every mod and subscriber; FML gives each mod its own.
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// Registered regardless of its Dist value, unlike FML.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Combat tab: " + load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
	}
}
