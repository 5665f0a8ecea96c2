// Stand-in for NeoForge's mod loader: starts the mod.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;

public class ModLoader {
	public static IEventBus load() throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId *= *\"(.*?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		IEventBus bus = BusBuilder.builder().build();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor(IEventBus.class).newInstance(bus);
		classes.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class)).forEach(bus::register);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		bus.post(new RegisterClientExtensionsEvent());
		System.out.println("Particle types given sprite sets: " + bus.post(new RegisterParticleProvidersEvent()).spriteSets.size());
		System.out.println("Items given client extensions: " + IClientItemExtensions.EXTENSIONS.keySet());
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(tab + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
